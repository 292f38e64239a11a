/*
 * Model object carrying no data, whose eStaticClass returns INTEGER_LITERAL_EXP from
 * AllViewsPackage so that EMF reflection and persistence treat each instance as that type.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.IntegerLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntegerLiteralExpImpl extends EObjectImpl implements IntegerLiteralExp {
	/**
	 * Creates an instance
	 */
	protected IntegerLiteralExpImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.INTEGER_LITERAL_EXP;
	}
}
