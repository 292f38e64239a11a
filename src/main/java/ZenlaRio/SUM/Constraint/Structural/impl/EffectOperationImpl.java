/*
 * Gives the EFFECT_OPERATION metaclass a concrete class that takes all of its state and reflective
 * behaviour from OperationImpl without change.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.EffectOperation;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
