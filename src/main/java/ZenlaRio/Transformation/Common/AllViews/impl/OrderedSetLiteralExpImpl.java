/*
 * Featureless model object; eStaticClass supplies ORDERED_SET_LITERAL_EXP from AllViewsPackage,
 * and since nothing else is overridden, all feature access goes to the EObjectImpl defaults.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.OrderedSetLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OrderedSetLiteralExpImpl extends EObjectImpl implements OrderedSetLiteralExp {
	/**
	 * Creates an instance
	 */
	protected OrderedSetLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.ORDERED_SET_LITERAL_EXP;
	}
}
