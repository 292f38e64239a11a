/*
 * Model object with no features, identified to EMF as SET_LITERAL_EXP from AllViewsPackage through
 * its one override, eStaticClass.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.SetLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SetLiteralExpImpl extends EObjectImpl implements SetLiteralExp {
	/**
	 * Creates an instance
	 */
	protected SetLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.SET_LITERAL_EXP;
	}
}
