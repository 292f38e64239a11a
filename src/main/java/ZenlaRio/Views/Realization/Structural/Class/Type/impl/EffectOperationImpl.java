/*
 * Operation variant with no features of its own; it only reports the EFFECT_OPERATION class from
 * the type package and inherits everything else from OperationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.EffectOperation;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
