/*
 * Concrete model class for an effect operation that adds no features of its own; it only reports
 * its own EClass to EMF's reflective layer.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.EffectOperation;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
