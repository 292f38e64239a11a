/*
 * Concrete model class for the EFFECT_OPERATION metaclass; it declares no features of its own, so
 * everything comes from OperationImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
