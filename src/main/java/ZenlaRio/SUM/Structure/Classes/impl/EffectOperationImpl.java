/*
 * Operation subtype with no extra state or behavior; its only override reports EFFECT_OPERATION as
 * its EMF class, so all features come from OperationImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.EffectOperation;
import org.eclipse.emf.ecore.EClass;

public class EffectOperationImpl extends OperationImpl implements EffectOperation {
	protected EffectOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.EFFECT_OPERATION;
	}

} //EffectOperationImpl
