/*
 * Adds no state to OpaqueBehaviorImpl; it only returns the function-behavior metaclass from
 * eStaticClass, so reflective calls identify it by that type.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.FunctionBehavior;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {
	protected FunctionBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.FUNCTION_BEHAVIOR;
	}

} //FunctionBehaviorImpl
