/*
 * Concrete EMF model class for the EFFECT_OPERATION metaclass; it adds no features, so every
 * attribute, reference and reflective call comes from OperationImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
