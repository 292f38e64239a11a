/*
 * A plain EObjectImpl subclass with no features of its own. eStaticClass returns ACTIVITIES, and
 * the protected constructor limits creation to this package and to subclasses.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Activities;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
