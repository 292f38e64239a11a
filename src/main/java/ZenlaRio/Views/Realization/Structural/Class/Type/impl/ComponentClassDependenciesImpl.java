/*
 * Concrete EMF model object for Component Class Dependencies with no features of its own, so every
 * feature access is handled by GlobalImpl; eStaticClass points reflection at this metaclass in
 * TypePackage.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Component Class Dependencies</b></em>'.
 */
public class ComponentClassDependenciesImpl extends GlobalImpl implements
		ComponentClassDependencies {
	protected ComponentClassDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getComponentClassDependencies();
	}

} //ComponentClassDependenciesImpl
