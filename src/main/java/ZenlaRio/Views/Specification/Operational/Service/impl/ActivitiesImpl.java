/*
 * Implements the Activities model object on EMF's EObjectImpl with no features of its own;
 * eStaticClass reports the ACTIVITIES metaclass so reflective calls resolve against it.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Activities;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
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
