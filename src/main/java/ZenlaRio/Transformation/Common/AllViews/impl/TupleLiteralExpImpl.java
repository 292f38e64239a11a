/*
 * Featureless model object; its only override makes TUPLE_LITERAL_EXP from AllViewsPackage the EMF
 * class of every instance, so reflective calls use the EObjectImpl defaults.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.TupleLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleLiteralExpImpl extends EObjectImpl implements TupleLiteralExp {
	/**
	 * Creates an instance
	 */
	protected TupleLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.TUPLE_LITERAL_EXP;
	}
}
