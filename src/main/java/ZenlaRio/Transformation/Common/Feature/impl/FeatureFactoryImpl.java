/*
 * Creates instances of the five abstraction classes, either through typed methods or reflectively
 * from an EClass via create, which switches on the classifier IDs defined in FeaturePackage. init
 * is what FeatureFactory.eINSTANCE calls: it returns the factory already registered for the
 * package namespace URI when there is one, and otherwise builds a new FeatureFactoryImpl.
 * getFeaturePackage returns the package the EMF base class has linked to this factory.
 */
package ZenlaRio.Transformation.Common.Feature.impl;

import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeatureAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeatureFactory;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Common.Feature.OperationAbstraction;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FeatureFactoryImpl extends EFactoryImpl implements FeatureFactory {
	/**
	 * Any exception from the registry lookup, including a ClassCastException if the registered
	 * factory has another type, is logged and ignored, so class initialization does not fail here.
	 */
	public static FeatureFactory init() {
		try {
			FeatureFactory theFeatureFactory = (FeatureFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturePackage.eNS_URI);
			if (theFeatureFactory != null) {
				return theFeatureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged exception.
		return new FeatureFactoryImpl();
	}

	public FeatureFactoryImpl() {
		super();
	}

	/**
	 * Example: an EClass with classifier ID 2 yields a new GeneralizationSetAbstractionImpl; any
	 * ID outside 0 to 4 throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FeaturePackage.PROPERTY_ABSTRACTION: return createPropertyAbstraction();
			case FeaturePackage.OPERATION_ABSTRACTION: return createOperationAbstraction();
			case FeaturePackage.GENERALIZATION_SET_ABSTRACTION: return createGeneralizationSetAbstraction();
			case FeaturePackage.FEATURE_ABSTRACTION: return createFeatureAbstraction();
			case FeaturePackage.ASSOCIATION_ABSTRACTION: return createAssociationAbstraction();
			default:
				throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Each typed creator calls the implementation's protected constructor, which is reachable
	 * because the factory sits in the same package.
	 */
	@Override
	public PropertyAbstraction createPropertyAbstraction() {
		PropertyAbstractionImpl propertyAbstraction = new PropertyAbstractionImpl();
		return propertyAbstraction;
	}

	@Override
	public OperationAbstraction createOperationAbstraction() {
		OperationAbstractionImpl operationAbstraction = new OperationAbstractionImpl();
		return operationAbstraction;
	}

	@Override
	public GeneralizationSetAbstraction createGeneralizationSetAbstraction() {
		GeneralizationSetAbstractionImpl generalizationSetAbstraction = new GeneralizationSetAbstractionImpl();
		return generalizationSetAbstraction;
	}

	@Override
	public FeatureAbstraction createFeatureAbstraction() {
		FeatureAbstractionImpl featureAbstraction = new FeatureAbstractionImpl();
		return featureAbstraction;
	}

	@Override
	public AssociationAbstraction createAssociationAbstraction() {
		AssociationAbstractionImpl associationAbstraction = new AssociationAbstractionImpl();
		return associationAbstraction;
	}

	/**
	 * Casts the package recorded on this factory by the EMF base class.
	 */
	@Override
	public FeaturePackage getFeaturePackage() {
		return (FeaturePackage)getEPackage();
	}

	/**
	 * Static route to FeaturePackage.eINSTANCE that needs no factory instance; getFeaturePackage
	 * is the instance counterpart.
	 */
	@Deprecated
	public static FeaturePackage getPackage() {
		return FeaturePackage.eINSTANCE;
	}

} //FeatureFactoryImpl
