/*
 * Operation subtype that adds no state of its own; its only override reports the EFFECT_OPERATION
 * metaclass so reflective access uses that class's feature set.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.EffectOperation;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
