/*
 * Abstract constraint base that adds no fields or behavior and only reports its own metaclass,
 * leaving all state and reflective handling to ConstraintElementImpl and concrete subclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralConstraintElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
