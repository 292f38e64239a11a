/*
 * Abstract EMF class for the Constraint Element metaclass that adds no features; all state and
 * reflection come from ElementImpl, and eStaticClass names this metaclass from TypePackage.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.ConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Constraint Element</b></em>'.
 */
public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getConstraintElement();
	}

} // ConstraintElementImpl
