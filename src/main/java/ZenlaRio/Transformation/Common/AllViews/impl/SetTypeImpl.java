/*
 * Stateless model object whose eStaticClass returns SET_TYPE from AllViewsPackage, the class EMF
 * reports for each instance.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.SetType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SetTypeImpl extends EObjectImpl implements SetType {
	/**
	 * Creates an instance
	 */
	protected SetTypeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.SET_TYPE;
	}
}
