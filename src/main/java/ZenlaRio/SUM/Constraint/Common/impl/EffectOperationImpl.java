/*
 * A concrete Operation subclass that only reports EFFECT_OPERATION as its metaclass and takes all
 * of its state from OperationImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.EffectOperation;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
