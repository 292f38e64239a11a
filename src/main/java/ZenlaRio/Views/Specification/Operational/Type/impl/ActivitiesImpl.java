/*
 * Concrete EMF object with no features of its own; eStaticClass binds every instance to the
 * ACTIVITIES metaclass, which reflective access reads.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Activities;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActivitiesImpl extends EObjectImpl implements Activities {
	protected ActivitiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ACTIVITIES;
	}

} //ActivitiesImpl
