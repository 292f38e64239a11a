/*
 * Builds the OCL type objects. init returns the factory registered under the package's namespace
 * URI and otherwise creates one. create maps an EClass to a typed create method by classifier ID,
 * and the typed methods call the protected constructors of the impl classes.
 */
package ZenlaRio.SUM.Constraint.OclTypes.impl;

import ZenlaRio.SUM.Constraint.OclTypes.MessageType;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesFactory;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OclTypesFactoryImpl extends EFactoryImpl implements OclTypesFactory {
	/**
	 * When no factory is registered under the URI, or the lookup throws, a new unregistered
	 * factory is returned; a thrown error is only logged.
	 */
	public static OclTypesFactory init() {
		try {
			// The URI literal must stay equal to OclTypesPackage.eNS_URI, or the lookup will never
			// find the registered factory.
			OclTypesFactory theOclTypesFactory = (OclTypesFactory) EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/SUM/Constraint/OclTypes.ecore");
			if (theOclTypesFactory != null) {
				return theOclTypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A new factory reached here still has to be bound to its package before
		// getOclTypesPackage can return it.
		return new OclTypesFactoryImpl();
	}

	public OclTypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, so eClass must belong to this package. CLASSIFIER
		// is abstract and falls through to the exception.
		switch (eClass.getClassifierID()) {
			case OclTypesPackage.MESSAGE_TYPE: return createMessageType();
			case OclTypesPackage.CLASS: return createClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	public ZenlaRio.SUM.Constraint.OclTypes.Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	public OclTypesPackage getOclTypesPackage() {
		// The cast assumes the factory's EPackage is the OclTypes package; any other package
		// throws ClassCastException.
		return (OclTypesPackage) getEPackage();
	}

	/**
	 * Returns the static package singleton directly, without going through this factory's own
	 * package link.
	 */
	@Deprecated
	public static OclTypesPackage getPackage() {
		return OclTypesPackage.eINSTANCE;
	}

} // OclTypesFactoryImpl
