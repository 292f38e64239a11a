/*
 * Builds EMF adapters for the OCL type objects. isFactoryForType accepts the package itself or any
 * EObject whose metaclass belongs to it. createAdapter routes each target through an
 * OclTypesSwitch to one create method per type. Every create method here returns null, so
 * subclasses override the ones they need.
 */
package ZenlaRio.SUM.Constraint.OclTypes.util;

import ZenlaRio.SUM.Constraint.OclTypes.Classifier;
import ZenlaRio.SUM.Constraint.OclTypes.MessageType;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class OclTypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The field is static, so all instances share it; the first constructor sets it and later ones
	 * leave it as it is.
	 */
	protected static OclTypesPackage modelPackage;

	public OclTypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OclTypesPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Uses identity, not equals, so only the exact singleton instance counts.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Matches by the metaclass's package, so objects of any type defined in OclTypes are
			// accepted.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Each case passes control to the create method for its type, and any other object goes to
	 * createEObjectAdapter.
	 */
	protected OclTypesSwitch<Adapter> modelSwitch =
		new OclTypesSwitch<Adapter>() {
			@Override
			public Adapter caseMessageType(MessageType object) {
				return createMessageTypeAdapter();
			}
			@Override
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			@Override
			public Adapter caseClass(ZenlaRio.SUM.Constraint.OclTypes.Class object) {
				return createClassAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * A null result means no adapter for this type; a subclass overrides this to supply one.
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	public Adapter createClassifierAdapter() {
		return null;
	}

	public Adapter createClassAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} // OclTypesAdapterFactory
