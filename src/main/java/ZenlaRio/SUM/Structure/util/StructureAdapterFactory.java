/*
 * Creates EMF adapters for objects of the Structure model by dispatching on each object's model
 * class through a generated switch. createAdapter hands the target to modelSwitch, whose case
 * methods each call a matching create method for that model kind. Every one of those create
 * methods returns null here, so a subclass overrides only the kinds it wants to adapt.
 * isFactoryForType limits the factory to the Structure package itself and to objects whose class
 * belongs to it. The package instance is kept in a static field that all factory instances share
 * and that the first constructor call fills.
 */
package ZenlaRio.SUM.Structure.util;

import ZenlaRio.SUM.Structure.Association;
import ZenlaRio.SUM.Structure.BehavioralFeature;
import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.SUM.Structure.Comment;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.SUM.Structure.Constraint;
import ZenlaRio.SUM.Structure.DataType;
import ZenlaRio.SUM.Structure.DirectedRelationship;
import ZenlaRio.SUM.Structure.Element;
import ZenlaRio.SUM.Structure.ElementImport;
import ZenlaRio.SUM.Structure.Enumeration;
import ZenlaRio.SUM.Structure.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Expression;
import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.SUM.Structure.InstanceSpecification;
import ZenlaRio.SUM.Structure.InstanceValue;
import ZenlaRio.SUM.Structure.LiteralBoolean;
import ZenlaRio.SUM.Structure.LiteralInteger;
import ZenlaRio.SUM.Structure.LiteralNull;
import ZenlaRio.SUM.Structure.LiteralSpecification;
import ZenlaRio.SUM.Structure.LiteralString;
import ZenlaRio.SUM.Structure.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.MultiplicityElement;
import ZenlaRio.SUM.Structure.NamedElement;
import ZenlaRio.SUM.Structure.Namespace;
import ZenlaRio.SUM.Structure.OpaqueExpression;
import ZenlaRio.SUM.Structure.Operation;
import ZenlaRio.SUM.Structure.PackageImport;
import ZenlaRio.SUM.Structure.PackageMerge;
import ZenlaRio.SUM.Structure.PackageableElement;
import ZenlaRio.SUM.Structure.Parameter;
import ZenlaRio.SUM.Structure.PrimitiveType;
import ZenlaRio.SUM.Structure.Property;
import ZenlaRio.SUM.Structure.RedefinableElement;
import ZenlaRio.SUM.Structure.Relationship;
import ZenlaRio.SUM.Structure.Signal;
import ZenlaRio.SUM.Structure.Slot;
import ZenlaRio.SUM.Structure.StructuralFeature;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Type;
import ZenlaRio.SUM.Structure.TypedElement;
import ZenlaRio.SUM.Structure.ValueSpecification;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class StructureAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all factory instances and compared by identity in isFactoryForType.
	 */
	protected static StructurePackage modelPackage;

	public StructureAdapterFactory() {
		// Filled on first construction, so later instances reuse the same package reference
		// without reading the singleton again.
		if (modelPackage == null) {
			modelPackage = StructurePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself, which callers can pass as the type key when asking
		// whether this factory handles the model.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// An object qualifies only when its class is defined directly in this package. A class
			// from another package returns false, even if it extends a Structure class.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case override ignores its argument and only delegates, so the adapter depends on the
	 * model kind alone and never on the object's state. Which cases run for a given object, and in
	 * what order, is decided by StructureSwitch.
	 */
	protected StructureSwitch<Adapter> modelSwitch =
		new StructureSwitch<Adapter>() {
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter caseSignal(Signal object) {
				return createSignalAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseGeneralization(Generalization object) {
				return createGeneralizationAdapter();
			}
			@Override
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			@Override
			public Adapter casePackage(ZenlaRio.SUM.Structure.Package object) {
				return createPackageAdapter();
			}
			@Override
			public Adapter caseTypedElement(TypedElement object) {
				return createTypedElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			@Override
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			@Override
			public Adapter caseElementImport(ElementImport object) {
				return createElementImportAdapter();
			}
			@Override
			public Adapter caseDirectedRelationship(DirectedRelationship object) {
				return createDirectedRelationshipAdapter();
			}
			@Override
			public Adapter caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageImport(PackageImport object) {
				return createPackageImportAdapter();
			}
			@Override
			public Adapter casePackageMerge(PackageMerge object) {
				return createPackageMergeAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseValueSpecification(ValueSpecification object) {
				return createValueSpecificationAdapter();
			}
			@Override
			public Adapter caseClass(ZenlaRio.SUM.Structure.Class object) {
				return createClassAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseStructuralFeature(StructuralFeature object) {
				return createStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseRedefinableElement(RedefinableElement object) {
				return createRedefinableElementAdapter();
			}
			@Override
			public Adapter caseMultiplicityElement(MultiplicityElement object) {
				return createMultiplicityElementAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseBehavioralFeature(BehavioralFeature object) {
				return createBehavioralFeatureAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseOpaqueExpression(OpaqueExpression object) {
				return createOpaqueExpressionAdapter();
			}
			@Override
			public Adapter caseLiteralSpecification(LiteralSpecification object) {
				return createLiteralSpecificationAdapter();
			}
			@Override
			public Adapter caseLiteralInteger(LiteralInteger object) {
				return createLiteralIntegerAdapter();
			}
			@Override
			public Adapter caseLiteralString(LiteralString object) {
				return createLiteralStringAdapter();
			}
			@Override
			public Adapter caseLiteralBoolean(LiteralBoolean object) {
				return createLiteralBooleanAdapter();
			}
			@Override
			public Adapter caseLiteralNull(LiteralNull object) {
				return createLiteralNullAdapter();
			}
			@Override
			public Adapter caseInstanceSpecification(InstanceSpecification object) {
				return createInstanceSpecificationAdapter();
			}
			@Override
			public Adapter caseSlot(Slot object) {
				return createSlotAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
				return createEnumerationLiteralAdapter();
			}
			@Override
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			@Override
			public Adapter caseInstanceValue(InstanceValue object) {
				return createInstanceValueAdapter();
			}
			@Override
			public Adapter caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
				return createLiteralUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject, so any other notifier raises
		// ClassCastException. With no overrides, every case and defaultCase yield null, so the
		// returned adapter is null.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null so that Component objects get no adapter unless a subclass overrides this
	 * method. Every create method below follows the same pattern, one per model kind.
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	public Adapter createSignalAdapter() {
		return null;
	}

	public Adapter createFeatureAdapter() {
		return null;
	}

	public Adapter createGeneralizationAdapter() {
		return null;
	}

	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Hook for the model's Package elements. An override here affects only objects for which the
	 * switch reaches casePackage.
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	public Adapter createTypedElementAdapter() {
		return null;
	}

	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createElementAdapter() {
		return null;
	}

	public Adapter createCommentAdapter() {
		return null;
	}

	public Adapter createNamespaceAdapter() {
		return null;
	}

	public Adapter createElementImportAdapter() {
		return null;
	}

	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	public Adapter createRelationshipAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageImportAdapter() {
		return null;
	}

	public Adapter createPackageMergeAdapter() {
		return null;
	}

	/**
	 * A subclass returning an adapter here affects only objects for which the switch reaches
	 * caseType, a general kind shared by several more specific model types.
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	public Adapter createConstraintAdapter() {
		return null;
	}

	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Hook for the model's Class elements, which the switch reaches through caseClass.
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	public Adapter createPropertyAdapter() {
		return null;
	}

	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	public Adapter createAssociationAdapter() {
		return null;
	}

	public Adapter createDataTypeAdapter() {
		return null;
	}

	public Adapter createOperationAdapter() {
		return null;
	}

	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	public Adapter createParameterAdapter() {
		return null;
	}

	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	/**
	 * Hook for the general literal kind. The specific literal kinds each have their own create
	 * method below.
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	public Adapter createLiteralStringAdapter() {
		return null;
	}

	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	public Adapter createLiteralNullAdapter() {
		return null;
	}

	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	public Adapter createSlotAdapter() {
		return null;
	}

	public Adapter createEnumerationAdapter() {
		return null;
	}

	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	public Adapter createInstanceValueAdapter() {
		return null;
	}

	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Fallback used by defaultCase. Returning null leaves objects that no typed case handles
	 * without an adapter, unless a subclass overrides it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //StructureAdapterFactory
