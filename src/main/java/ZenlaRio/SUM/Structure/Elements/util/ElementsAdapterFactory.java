/*
 * Maps an object of this model package to an Adapter by running ElementsSwitch over its
 * meta-class. The case for the object's own class calls the matching create method. A null result
 * moves on to the create method of the next supertype in the switch's order, and the chain ends at
 * createEObjectAdapter. Every create method here returns null, so createAdapter gives null for any
 * target unless a subclass overrides one of them. isFactoryForType limits the factory to the
 * package object and to objects whose meta-class belongs to this package.
 */
package ZenlaRio.SUM.Structure.Elements.util;

import ZenlaRio.SUM.Structure.Elements.ActivityElement;
import ZenlaRio.SUM.Structure.Elements.Association;
import ZenlaRio.SUM.Structure.Elements.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Elements.BehavioralElement;
import ZenlaRio.SUM.Structure.Elements.BehavioralFeature;
import ZenlaRio.SUM.Structure.Elements.Classifier;
import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.SUM.Structure.Elements.CommonConstraintElement;
import ZenlaRio.SUM.Structure.Elements.Constraint;
import ZenlaRio.SUM.Structure.Elements.ConstraintElement;
import ZenlaRio.SUM.Structure.Elements.DataType;
import ZenlaRio.SUM.Structure.Elements.DirectedRelationship;
import ZenlaRio.SUM.Structure.Elements.EffectOperation;
import ZenlaRio.SUM.Structure.Elements.Element;
import ZenlaRio.SUM.Structure.Elements.ElementImport;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.Enumeration;
import ZenlaRio.SUM.Structure.Elements.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Elements.Expression;
import ZenlaRio.SUM.Structure.Elements.Feature;
import ZenlaRio.SUM.Structure.Elements.Generalization;
import ZenlaRio.SUM.Structure.Elements.InstanceElement;
import ZenlaRio.SUM.Structure.Elements.InstanceSpecification;
import ZenlaRio.SUM.Structure.Elements.InstanceValue;
import ZenlaRio.SUM.Structure.Elements.LiteralBoolean;
import ZenlaRio.SUM.Structure.Elements.LiteralElement;
import ZenlaRio.SUM.Structure.Elements.LiteralInteger;
import ZenlaRio.SUM.Structure.Elements.LiteralNull;
import ZenlaRio.SUM.Structure.Elements.LiteralSpecification;
import ZenlaRio.SUM.Structure.Elements.LiteralString;
import ZenlaRio.SUM.Structure.Elements.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.SUM.Structure.Elements.Namespace;
import ZenlaRio.SUM.Structure.Elements.OpaqueExpression;
import ZenlaRio.SUM.Structure.Elements.Operation;
import ZenlaRio.SUM.Structure.Elements.PackageImport;
import ZenlaRio.SUM.Structure.Elements.PackageMerge;
import ZenlaRio.SUM.Structure.Elements.PackageableElement;
import ZenlaRio.SUM.Structure.Elements.Parameter;
import ZenlaRio.SUM.Structure.Elements.PrimitiveType;
import ZenlaRio.SUM.Structure.Elements.Property;
import ZenlaRio.SUM.Structure.Elements.ProtocolElement;
import ZenlaRio.SUM.Structure.Elements.QueryOperation;
import ZenlaRio.SUM.Structure.Elements.RedefinableElement;
import ZenlaRio.SUM.Structure.Elements.Relationship;
import ZenlaRio.SUM.Structure.Elements.Slot;
import ZenlaRio.SUM.Structure.Elements.StructuralBehavioralElement;
import ZenlaRio.SUM.Structure.Elements.StructuralConstraintElement;
import ZenlaRio.SUM.Structure.Elements.StructuralElement;
import ZenlaRio.SUM.Structure.Elements.StructuralFeature;
import ZenlaRio.SUM.Structure.Elements.Type;
import ZenlaRio.SUM.Structure.Elements.TypeElement;
import ZenlaRio.SUM.Structure.Elements.TypedElement;
import ZenlaRio.SUM.Structure.Elements.ValueSpecification;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ElementsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every factory instance shares the one package instance. It is filled by the first
	 * constructor call and compared by identity in isFactoryForType.
	 */
	protected static ElementsPackage modelPackage;

	/**
	 * Lazily fills the shared modelPackage from ElementsPackage.eINSTANCE. Later constructions
	 * leave it as it is.
	 */
	public ElementsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ElementsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type key, alongside objects of the
		// package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Matches on the meta-class's own package only. An object whose class is defined in
			// another package gives false, even if that class extends one declared here. Null and
			// non-EObject values fall through to false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case override returns the result of one create method. A null from it makes
	 * ElementsSwitch try the next supertype case for the same object, so overriding one create
	 * method covers that class and every class whose chain passes through it.
	 */
	protected ElementsSwitch<Adapter> modelSwitch =
		new ElementsSwitch<Adapter>() {
			@Override
			public Adapter caseActivityElement(ActivityElement object) {
				return createActivityElementAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseBehavioralConstraintElement(BehavioralConstraintElement object) {
				return createBehavioralConstraintElementAdapter();
			}
			@Override
			public Adapter caseBehavioralElement(BehavioralElement object) {
				return createBehavioralElementAdapter();
			}
			@Override
			public Adapter caseBehavioralFeature(BehavioralFeature object) {
				return createBehavioralFeatureAdapter();
			}
			@Override
			public Adapter caseClass(ZenlaRio.SUM.Structure.Elements.Class object) {
				return createClassAdapter();
			}
			@Override
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			@Override
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			@Override
			public Adapter caseCommonConstraintElement(CommonConstraintElement object) {
				return createCommonConstraintElementAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseConstraintElement(ConstraintElement object) {
				return createConstraintElementAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseDirectedRelationship(DirectedRelationship object) {
				return createDirectedRelationshipAdapter();
			}
			@Override
			public Adapter caseEffectOperation(EffectOperation object) {
				return createEffectOperationAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseElementImport(ElementImport object) {
				return createElementImportAdapter();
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
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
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
			public Adapter caseInstanceElement(InstanceElement object) {
				return createInstanceElementAdapter();
			}
			@Override
			public Adapter caseInstanceSpecification(InstanceSpecification object) {
				return createInstanceSpecificationAdapter();
			}
			@Override
			public Adapter caseInstanceValue(InstanceValue object) {
				return createInstanceValueAdapter();
			}
			@Override
			public Adapter caseLiteralBoolean(LiteralBoolean object) {
				return createLiteralBooleanAdapter();
			}
			@Override
			public Adapter caseLiteralElement(LiteralElement object) {
				return createLiteralElementAdapter();
			}
			@Override
			public Adapter caseLiteralInteger(LiteralInteger object) {
				return createLiteralIntegerAdapter();
			}
			@Override
			public Adapter caseLiteralNull(LiteralNull object) {
				return createLiteralNullAdapter();
			}
			@Override
			public Adapter caseLiteralSpecification(LiteralSpecification object) {
				return createLiteralSpecificationAdapter();
			}
			@Override
			public Adapter caseLiteralString(LiteralString object) {
				return createLiteralStringAdapter();
			}
			@Override
			public Adapter caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
				return createLiteralUnlimitedNaturalAdapter();
			}
			@Override
			public Adapter caseMultiplicityElement(MultiplicityElement object) {
				return createMultiplicityElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseNamespace(Namespace object) {
				return createNamespaceAdapter();
			}
			@Override
			public Adapter caseOpaqueExpression(OpaqueExpression object) {
				return createOpaqueExpressionAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter casePackage(ZenlaRio.SUM.Structure.Elements.Package object) {
				return createPackageAdapter();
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
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseProtocolElement(ProtocolElement object) {
				return createProtocolElementAdapter();
			}
			@Override
			public Adapter caseQueryOperation(QueryOperation object) {
				return createQueryOperationAdapter();
			}
			@Override
			public Adapter caseRedefinableElement(RedefinableElement object) {
				return createRedefinableElementAdapter();
			}
			@Override
			public Adapter caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			@Override
			public Adapter caseSlot(Slot object) {
				return createSlotAdapter();
			}
			@Override
			public Adapter caseStructuralBehavioralElement(StructuralBehavioralElement object) {
				return createStructuralBehavioralElementAdapter();
			}
			@Override
			public Adapter caseStructuralConstraintElement(StructuralConstraintElement object) {
				return createStructuralConstraintElementAdapter();
			}
			@Override
			public Adapter caseStructuralElement(StructuralElement object) {
				return createStructuralElementAdapter();
			}
			@Override
			public Adapter caseStructuralFeature(StructuralFeature object) {
				return createStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseTypeElement(TypeElement object) {
				return createTypeElementAdapter();
			}
			@Override
			public Adapter caseTypedElement(TypedElement object) {
				return createTypedElementAdapter();
			}
			@Override
			public Adapter caseValueSpecification(ValueSpecification object) {
				return createValueSpecificationAdapter();
			}
			@Override
			public Adapter caseStructure_Element(ZenlaRio.SUM.Structure.Element object) {
				return createStructure_ElementAdapter();
			}
			@Override
			public Adapter caseStructure_NamedElement(ZenlaRio.SUM.Structure.NamedElement object) {
				return createStructure_NamedElementAdapter();
			}
			@Override
			public Adapter caseStructure_TypedElement(ZenlaRio.SUM.Structure.TypedElement object) {
				return createStructure_TypedElementAdapter();
			}
			@Override
			public Adapter caseStructure_PackageableElement(ZenlaRio.SUM.Structure.PackageableElement object) {
				return createStructure_PackageableElementAdapter();
			}
			@Override
			public Adapter caseStructure_ValueSpecification(ZenlaRio.SUM.Structure.ValueSpecification object) {
				return createStructure_ValueSpecificationAdapter();
			}
			// Reached only when every typed case in the object's chain returned null, or when the
			// switch has no case for the object's class.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException. For a Property, the
	 * calls run createPropertyAdapter, then StructuralFeature, Feature, TypedElement,
	 * MultiplicityElement, RedefinableElement, NamedElement and Element, and finally
	 * createEObjectAdapter. With all of them returning null here, the result is null.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * First stop for an ActivityElement. On null, the chain continues with
	 * createBehavioralElementAdapter, createElementAdapter and createEObjectAdapter.
	 */
	public Adapter createActivityElementAdapter() {
		return null;
	}

	/**
	 * For an Association, the Classifier branch is tried before createRelationshipAdapter. So
	 * overriding only createRelationshipAdapter takes effect on the third call.
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	public Adapter createBehavioralConstraintElementAdapter() {
		return null;
	}

	public Adapter createBehavioralElementAdapter() {
		return null;
	}

	public Adapter createBehavioralFeatureAdapter() {
		return null;
	}

	/**
	 * First of up to nine calls for a Class. Classifier, RedefinableElement, Namespace, Type,
	 * PackageableElement, NamedElement, Element and EObject follow.
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Also reached for Association, Class, DataType, Enumeration and PrimitiveType objects once
	 * their more specific create methods return null.
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	public Adapter createCommentAdapter() {
		return null;
	}

	public Adapter createCommonConstraintElementAdapter() {
		return null;
	}

	public Adapter createConstraintAdapter() {
		return null;
	}

	public Adapter createConstraintElementAdapter() {
		return null;
	}

	/**
	 * Enumeration and PrimitiveType objects reach this method second, before the Classifier chain.
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Second stop for ElementImport, Generalization, PackageImport and PackageMerge objects.
	 */
	public Adapter createDirectedRelationshipAdapter() {
		return null;
	}

	public Adapter createEffectOperationAdapter() {
		return null;
	}

	/**
	 * Tried for every class the switch lists except the six literal specification classes
	 * (LiteralBoolean, LiteralInteger, LiteralNull, LiteralSpecification, LiteralString,
	 * LiteralUnlimitedNatural). Those end at createStructure_ElementAdapter instead.
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	public Adapter createElementImportAdapter() {
		return null;
	}

	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * On null, an EnumerationLiteral moves on to createInstanceSpecificationAdapter, then the
	 * PackageableElement, NamedElement and Element methods.
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	public Adapter createExpressionAdapter() {
		return null;
	}

	public Adapter createFeatureAdapter() {
		return null;
	}

	public Adapter createGeneralizationAdapter() {
		return null;
	}

	public Adapter createInstanceElementAdapter() {
		return null;
	}

	public Adapter createInstanceSpecificationAdapter() {
		return null;
	}

	public Adapter createInstanceValueAdapter() {
		return null;
	}

	public Adapter createLiteralBooleanAdapter() {
		return null;
	}

	public Adapter createLiteralElementAdapter() {
		return null;
	}

	public Adapter createLiteralIntegerAdapter() {
		return null;
	}

	public Adapter createLiteralNullAdapter() {
		return null;
	}

	/**
	 * Shared second stop for the five concrete literal classes. After it, their chain goes to the
	 * Structure_ methods.
	 */
	public Adapter createLiteralSpecificationAdapter() {
		return null;
	}

	public Adapter createLiteralStringAdapter() {
		return null;
	}

	public Adapter createLiteralUnlimitedNaturalAdapter() {
		return null;
	}

	public Adapter createMultiplicityElementAdapter() {
		return null;
	}

	/**
	 * Reached late in most chains, after the class-specific and namespace or feature methods.
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createNamespaceAdapter() {
		return null;
	}

	public Adapter createOpaqueExpressionAdapter() {
		return null;
	}

	public Adapter createOperationAdapter() {
		return null;
	}

	public Adapter createPackageAdapter() {
		return null;
	}

	public Adapter createPackageImportAdapter() {
		return null;
	}

	public Adapter createPackageMergeAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createParameterAdapter() {
		return null;
	}

	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * On null, a Property tries StructuralFeature, Feature, TypedElement and MultiplicityElement
	 * before RedefinableElement.
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	public Adapter createProtocolElementAdapter() {
		return null;
	}

	/**
	 * QueryOperation and EffectOperation share the tail that starts at createOperationAdapter.
	 */
	public Adapter createQueryOperationAdapter() {
		return null;
	}

	public Adapter createRedefinableElementAdapter() {
		return null;
	}

	public Adapter createRelationshipAdapter() {
		return null;
	}

	public Adapter createSlotAdapter() {
		return null;
	}

	public Adapter createStructuralBehavioralElementAdapter() {
		return null;
	}

	public Adapter createStructuralConstraintElementAdapter() {
		return null;
	}

	public Adapter createStructuralElementAdapter() {
		return null;
	}

	public Adapter createStructuralFeatureAdapter() {
		return null;
	}

	public Adapter createTypeAdapter() {
		return null;
	}

	public Adapter createTypeElementAdapter() {
		return null;
	}

	/**
	 * Tried for Expression, InstanceValue, OpaqueExpression, Parameter, Property,
	 * StructuralFeature and ValueSpecification objects before their NamedElement step.
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	public Adapter createValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Last typed step for the six literal specification classes, taken in place of
	 * createElementAdapter.
	 */
	public Adapter createStructure_ElementAdapter() {
		return null;
	}

	public Adapter createStructure_NamedElementAdapter() {
		return null;
	}

	public Adapter createStructure_TypedElementAdapter() {
		return null;
	}

	public Adapter createStructure_PackageableElementAdapter() {
		return null;
	}

	public Adapter createStructure_ValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Final fallback for any object whose typed create methods all returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ElementsAdapterFactory
