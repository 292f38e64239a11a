/*
 * Adapter factory that chooses an adapter for NonInstance model objects by running them through a
 * NonInstanceSwitch. Every create method here returns null, so a subclass must override the ones
 * it needs. When a specific method returns null, the switch falls back to createAbstractionAdapter
 * and then to createEObjectAdapter.
 */
package ZenlaRio.Transformation.Common.NonInstance.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.NonInstance.*;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class NonInstanceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled lazily by the first constructor call.
	 */
	protected static NonInstancePackage modelPackage;

	public NonInstanceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NonInstancePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any EObject whose EClass belongs to this package;
		// everything else is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to the matching create method so subclasses can override those instead of
	 * the switch.
	 */
	protected NonInstanceSwitch<Adapter> modelSwitch =
		new NonInstanceSwitch<Adapter>() {
			@Override
			public Adapter caseGeneralizationAbstraction(GeneralizationAbstraction object) {
				return createGeneralizationAbstractionAdapter();
			}
			@Override
			public Adapter caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
				return createMultiplicityElementAbstractionAdapter();
			}
			@Override
			public Adapter caseParameterAbstraction(ParameterAbstraction object) {
				return createParameterAbstractionAdapter();
			}
			@Override
			public Adapter caseAbstraction(Abstraction object) {
				return createAbstractionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Expects the target to be an EObject, since it is cast before dispatch.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null lets the switch try the more general Abstraction case next.
	 */
	public Adapter createGeneralizationAbstractionAdapter() {
		return null;
	}

	public Adapter createMultiplicityElementAbstractionAdapter() {
		return null;
	}

	public Adapter createParameterAbstractionAdapter() {
		return null;
	}

	public Adapter createAbstractionAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //NonInstanceAdapterFactory
