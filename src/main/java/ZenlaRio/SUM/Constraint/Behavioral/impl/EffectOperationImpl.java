/*
 * Concrete effect-operation class that inherits all operation state from OperationImpl in the
 * Classes package and only overrides the metaclass reported to EMF reflection.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.EffectOperation;
import ZenlaRio.SUM.Structure.Classes.impl.OperationImpl;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
