/*
 * Holds no state; its single override returns REAL_LITERAL_EXP from AllViewsPackage, giving each
 * instance that EMF type for reflective access and for saving.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.RealLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RealLiteralExpImpl extends EObjectImpl implements RealLiteralExp {
	/**
	 * Creates an instance
	 */
	protected RealLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.REAL_LITERAL_EXP;
	}
}
