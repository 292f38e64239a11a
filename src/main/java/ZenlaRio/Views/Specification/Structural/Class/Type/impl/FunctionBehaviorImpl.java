/*
 * Model object for the function-behavior metaclass; it adds no features and only reports its own
 * EClass, taking all state and behaviour from OpaqueBehaviorImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.FunctionBehavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {
	protected FunctionBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.FUNCTION_BEHAVIOR;
	}

} //FunctionBehaviorImpl
