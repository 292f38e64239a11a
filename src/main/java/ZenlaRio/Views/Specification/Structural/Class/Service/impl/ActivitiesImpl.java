/*
 * A model class that extends `EObjectImpl` directly and declares no features, so every reflective
 * call falls through to EMF's base implementation.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Activities;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActivitiesImpl extends EObjectImpl implements Activities {
	protected ActivitiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ACTIVITIES;
	}

} //ActivitiesImpl
