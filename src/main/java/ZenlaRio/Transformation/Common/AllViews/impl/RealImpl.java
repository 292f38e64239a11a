/*
 * Featureless model object that reports REAL from AllViewsPackage as its static EMF class; it
 * stores nothing and overrides nothing else.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.Real;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RealImpl extends EObjectImpl implements Real {
	/**
	 * Creates an instance
	 */
	protected RealImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.REAL;
	}
}
