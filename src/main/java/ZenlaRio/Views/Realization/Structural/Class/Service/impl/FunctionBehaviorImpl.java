/*
 * Adds no state or behaviour to OpaqueBehaviorImpl and only reports the FUNCTION_BEHAVIOR
 * metaclass, so EMF reflection treats its instances as that type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.FunctionBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {
	protected FunctionBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.FUNCTION_BEHAVIOR;
	}

} //FunctionBehaviorImpl
