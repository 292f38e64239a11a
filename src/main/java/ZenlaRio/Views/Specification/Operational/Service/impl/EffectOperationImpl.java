/*
 * Concrete effect operation that adds no features and inherits all its state and reflective
 * handling from OperationImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.EffectOperation;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the effect operation metaclass for reflective lookups.
		return ServicePackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
