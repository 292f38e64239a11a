/*
 * Function behavior bound to the FUNCTION_BEHAVIOR metaclass; its fields and behavior all come
 * from the opaque behavior superclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.FunctionBehavior;
import org.eclipse.emf.ecore.EClass;

public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {
	protected FunctionBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.FUNCTION_BEHAVIOR;
	}

} //FunctionBehaviorImpl
