/*
 * Featureless model object whose only behaviour is reporting BOOLEAN_LITERAL_EXP from
 * AllViewsPackage as its static class, which EMF reflection uses to describe each instance.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.BooleanLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
	/**
	 * Creates an instance
	 */
	protected BooleanLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.BOOLEAN_LITERAL_EXP;
	}
}
