/*
 * Model object storing nothing; eStaticClass returns STRING_LITERAL_EXP from AllViewsPackage so
 * EMF reflection treats each instance as that class, with all other behaviour coming from
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.StringLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringLiteralExpImpl extends EObjectImpl implements StringLiteralExp {
	/**
	 * Creates an instance
	 */
	protected StringLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.STRING_LITERAL_EXP;
	}
}
