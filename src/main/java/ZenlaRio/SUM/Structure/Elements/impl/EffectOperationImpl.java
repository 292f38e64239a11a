/*
 * Effect-operation model object that adds no features, inherits everything from OperationImpl and
 * only reports its own metaclass through eStaticClass.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.EffectOperation;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
