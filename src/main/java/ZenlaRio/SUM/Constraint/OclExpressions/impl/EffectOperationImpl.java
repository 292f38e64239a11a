/*
 * Model class for effect operations; it keeps all the state and behaviour of the operation class
 * and only overrides the metaclass lookup used by reflection.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.EffectOperation;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
