/*
 * Represents an effect operation; it adds no features or behaviour of its own and only reports its
 * own EClass, inheriting everything else from OperationImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.EffectOperation;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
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
