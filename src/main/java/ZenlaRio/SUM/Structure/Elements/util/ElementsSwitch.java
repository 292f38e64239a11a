/*
 * Dispatches an EObject of this model package to typed case methods. It tries the object's own
 * class first and then its supertypes in a fixed order, until one case returns non-null. doSwitch
 * receives the classifier ID, casts the object once per case, and walks a chain of case calls that
 * ends in defaultCase. Every case method here returns null, so a subclass overrides just the cases
 * it needs and inherits the fallthrough for the rest. The six literal specification classes walk
 * cases typed by ZenlaRio.SUM.Structure interfaces instead of this package's own Element cases.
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ElementsSwitch<T> extends Switch<T> {
	/**
	 * Static, so all switch instances share one package instance. It is set by the first
	 * constructor call and compared by identity in isSwitchFor.
	 */
	protected static ElementsPackage modelPackage;

	/**
	 * Lazily fills the shared modelPackage from ElementsPackage.eINSTANCE. Later constructions
	 * leave it unchanged.
	 */
	public ElementsSwitch() {
		if (modelPackage == null) {
			modelPackage = ElementsPackage.eINSTANCE;
		}
	}

	/**
	 * The EMF Switch base calls this check to decide whether an object's meta-class can be
	 * dispatched by classifier ID here. For a class from another package, the base walks to that
	 * class's first supertype instead, and uses defaultCase when no supertype is left.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * classifierID is the ID of the object's meta-class within this package, passed in by the
	 * Switch base. Each case returns the first non-null result in its chain, so call order fixes
	 * precedence. For an Enumeration with both caseDataType and caseClassifier overridden,
	 * caseDataType wins because it is tried second, right after caseEnumeration.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Three typed tries (ActivityElement, BehavioralElement, Element) before defaultCase.
			case ElementsPackage.ACTIVITY_ELEMENT: {
				ActivityElement activityElement = (ActivityElement)theEObject;
				T result = caseActivityElement(activityElement);
				if (result == null) result = caseBehavioralElement(activityElement);
				if (result == null) result = caseElement(activityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Association is reached through both Classifier and Relationship, and the Classifier
			// step comes first. With only caseRelationship overridden, an Association gets that
			// result on the third call. With only caseType overridden, it gets it on the sixth.
			case ElementsPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseClassifier(association);
				if (result == null) result = caseRelationship(association);
				if (result == null) result = caseRedefinableElement(association);
				if (result == null) result = caseNamespace(association);
				if (result == null) result = caseType(association);
				if (result == null) result = casePackageableElement(association);
				if (result == null) result = caseNamedElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the ConstraintElement-then-Element tail with CommonConstraintElement and
			// StructuralConstraintElement.
			case ElementsPackage.BEHAVIORAL_CONSTRAINT_ELEMENT: {
				BehavioralConstraintElement behavioralConstraintElement = (BehavioralConstraintElement)theEObject;
				T result = caseBehavioralConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseElement(behavioralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also the second stop for ActivityElement and ProtocolElement objects.
			case ElementsPackage.BEHAVIORAL_ELEMENT: {
				BehavioralElement behavioralElement = (BehavioralElement)theEObject;
				T result = caseBehavioralElement(behavioralElement);
				if (result == null) result = caseElement(behavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feature is tried before Namespace, and both come before RedefinableElement, which
			// also appears in Feature's own chain below.
			case ElementsPackage.BEHAVIORAL_FEATURE: {
				BehavioralFeature behavioralFeature = (BehavioralFeature)theEObject;
				T result = caseBehavioralFeature(behavioralFeature);
				if (result == null) result = caseFeature(behavioralFeature);
				if (result == null) result = caseNamespace(behavioralFeature);
				if (result == null) result = caseRedefinableElement(behavioralFeature);
				if (result == null) result = caseNamedElement(behavioralFeature);
				if (result == null) result = caseElement(behavioralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Up to nine calls: Class, Classifier, RedefinableElement, Namespace, Type,
			// PackageableElement, NamedElement, Element, then defaultCase.
			case ElementsPackage.CLASS: {
				ZenlaRio.SUM.Structure.Elements.Class class_ = (ZenlaRio.SUM.Structure.Elements.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseClassifier(class_);
				if (result == null) result = caseRedefinableElement(class_);
				if (result == null) result = caseNamespace(class_);
				if (result == null) result = caseType(class_);
				if (result == null) result = casePackageableElement(class_);
				if (result == null) result = caseNamedElement(class_);
				if (result == null) result = caseElement(class_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The Class chain minus its first step. It is the tail shared by Association, Class,
			// DataType, Enumeration and PrimitiveType.
			case ElementsPackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				T result = caseClassifier(classifier);
				if (result == null) result = caseRedefinableElement(classifier);
				if (result == null) result = caseNamespace(classifier);
				if (result == null) result = caseType(classifier);
				if (result == null) result = casePackageableElement(classifier);
				if (result == null) result = caseNamedElement(classifier);
				if (result == null) result = caseElement(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes through StructuralBehavioralElement rather than NamedElement, so a
			// caseNamedElement override never receives a Comment.
			case ElementsPackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseStructuralBehavioralElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two typed steps after the class's own case: ConstraintElement, then Element.
			case ElementsPackage.COMMON_CONSTRAINT_ELEMENT: {
				CommonConstraintElement commonConstraintElement = (CommonConstraintElement)theEObject;
				T result = caseCommonConstraintElement(commonConstraintElement);
				if (result == null) result = caseConstraintElement(commonConstraintElement);
				if (result == null) result = caseElement(commonConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reaches Element through PackageableElement and NamedElement, the same tail
			// InstanceSpecification uses.
			case ElementsPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also tried, second, for BehavioralConstraintElement, CommonConstraintElement and
			// StructuralConstraintElement objects.
			case ElementsPackage.CONSTRAINT_ELEMENT: {
				ConstraintElement constraintElement = (ConstraintElement)theEObject;
				T result = caseConstraintElement(constraintElement);
				if (result == null) result = caseElement(constraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumeration and PrimitiveType reach this case second, then continue down the same
			// Classifier chain.
			case ElementsPackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseClassifier(dataType);
				if (result == null) result = caseRedefinableElement(dataType);
				if (result == null) result = caseNamespace(dataType);
				if (result == null) result = caseType(dataType);
				if (result == null) result = casePackageableElement(dataType);
				if (result == null) result = caseNamedElement(dataType);
				if (result == null) result = caseElement(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ElementImport, Generalization, PackageImport and PackageMerge each try this case
			// second, then Relationship and Element.
			case ElementsPackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ten calls at most. Operation and StructuralBehavioralElement come before the
			// BehavioralFeature, Feature, Namespace, RedefinableElement, NamedElement and Element
			// steps.
			case ElementsPackage.EFFECT_OPERATION: {
				EffectOperation effectOperation = (EffectOperation)theEObject;
				T result = caseEffectOperation(effectOperation);
				if (result == null) result = caseOperation(effectOperation);
				if (result == null) result = caseStructuralBehavioralElement(effectOperation);
				if (result == null) result = caseBehavioralFeature(effectOperation);
				if (result == null) result = caseFeature(effectOperation);
				if (result == null) result = caseNamespace(effectOperation);
				if (result == null) result = caseRedefinableElement(effectOperation);
				if (result == null) result = caseNamedElement(effectOperation);
				if (result == null) result = caseElement(effectOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain. caseElement is the last typed try for every class listed here
			// except the six literal specification classes.
			case ElementsPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reaches Relationship through DirectedRelationship, like the other import and merge
			// relationships.
			case ElementsPackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ten calls at most, with DataType and then Classifier right after the class's own
			// case.
			case ElementsPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType(enumeration);
				if (result == null) result = caseClassifier(enumeration);
				if (result == null) result = caseRedefinableElement(enumeration);
				if (result == null) result = caseNamespace(enumeration);
				if (result == null) result = caseType(enumeration);
				if (result == null) result = casePackageableElement(enumeration);
				if (result == null) result = caseNamedElement(enumeration);
				if (result == null) result = caseElement(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes through InstanceSpecification, so a caseInstanceSpecification override also
			// receives enumeration literals whenever caseEnumerationLiteral returns null.
			case ElementsPackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseInstanceSpecification(enumerationLiteral);
				if (result == null) result = casePackageableElement(enumerationLiteral);
				if (result == null) result = caseNamedElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ValueSpecification and TypedElement come before PackageableElement, and all three
			// come before NamedElement and Element.
			case ElementsPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseValueSpecification(expression);
				if (result == null) result = caseTypedElement(expression);
				if (result == null) result = casePackageableElement(expression);
				if (result == null) result = caseNamedElement(expression);
				if (result == null) result = caseElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RedefinableElement comes before NamedElement. This is the tail that
			// BehavioralFeature, Property and StructuralFeature reuse after their Feature step.
			case ElementsPackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same tail as the other directed relationships: DirectedRelationship, Relationship,
			// Element.
			case ElementsPackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseDirectedRelationship(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reaches Element through StructuralElement, as TypeElement does.
			case ElementsPackage.INSTANCE_ELEMENT: {
				InstanceElement instanceElement = (InstanceElement)theEObject;
				T result = caseInstanceElement(instanceElement);
				if (result == null) result = caseStructuralElement(instanceElement);
				if (result == null) result = caseElement(instanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also the second stop for EnumerationLiteral objects.
			case ElementsPackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = casePackageableElement(instanceSpecification);
				if (result == null) result = caseNamedElement(instanceSpecification);
				if (result == null) result = caseElement(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same five-step tail as Expression and OpaqueExpression, starting at
			// ValueSpecification.
			case ElementsPackage.INSTANCE_VALUE: {
				InstanceValue instanceValue = (InstanceValue)theEObject;
				T result = caseInstanceValue(instanceValue);
				if (result == null) result = caseValueSpecification(instanceValue);
				if (result == null) result = caseTypedElement(instanceValue);
				if (result == null) result = casePackageableElement(instanceValue);
				if (result == null) result = caseNamedElement(instanceValue);
				if (result == null) result = caseElement(instanceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After caseLiteralSpecification, the chain moves to the Structure_ cases typed by
			// ZenlaRio.SUM.Structure interfaces. It never calls this package's
			// caseValueSpecification, caseTypedElement or caseElement.
			case ElementsPackage.LITERAL_BOOLEAN: {
				LiteralBoolean literalBoolean = (LiteralBoolean)theEObject;
				T result = caseLiteralBoolean(literalBoolean);
				if (result == null) result = caseLiteralSpecification(literalBoolean);
				if (result == null) result = caseStructure_ValueSpecification(literalBoolean);
				if (result == null) result = caseStructure_TypedElement(literalBoolean);
				if (result == null) result = caseStructure_PackageableElement(literalBoolean);
				if (result == null) result = caseStructure_NamedElement(literalBoolean);
				if (result == null) result = caseStructure_Element(literalBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the literal specification classes, it goes through
			// StructuralBehavioralElement and this package's caseElement.
			case ElementsPackage.LITERAL_ELEMENT: {
				LiteralElement literalElement = (LiteralElement)theEObject;
				T result = caseLiteralElement(literalElement);
				if (result == null) result = caseStructuralBehavioralElement(literalElement);
				if (result == null) result = caseElement(literalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain shape as LiteralBoolean: the class's own case, LiteralSpecification, then
			// the five Structure_ cases.
			case ElementsPackage.LITERAL_INTEGER: {
				LiteralInteger literalInteger = (LiteralInteger)theEObject;
				T result = caseLiteralInteger(literalInteger);
				if (result == null) result = caseLiteralSpecification(literalInteger);
				if (result == null) result = caseStructure_ValueSpecification(literalInteger);
				if (result == null) result = caseStructure_TypedElement(literalInteger);
				if (result == null) result = caseStructure_PackageableElement(literalInteger);
				if (result == null) result = caseStructure_NamedElement(literalInteger);
				if (result == null) result = caseStructure_Element(literalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same seven typed tries as the other literal specification classes before
			// defaultCase.
			case ElementsPackage.LITERAL_NULL: {
				LiteralNull literalNull = (LiteralNull)theEObject;
				T result = caseLiteralNull(literalNull);
				if (result == null) result = caseLiteralSpecification(literalNull);
				if (result == null) result = caseStructure_ValueSpecification(literalNull);
				if (result == null) result = caseStructure_TypedElement(literalNull);
				if (result == null) result = caseStructure_PackageableElement(literalNull);
				if (result == null) result = caseStructure_NamedElement(literalNull);
				if (result == null) result = caseStructure_Element(literalNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shared tail of the five concrete literal classes. ValueSpecification,
			// TypedElement, PackageableElement, NamedElement and Element are all taken from the
			// Structure_ cases.
			case ElementsPackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseStructure_ValueSpecification(literalSpecification);
				if (result == null) result = caseStructure_TypedElement(literalSpecification);
				if (result == null) result = caseStructure_PackageableElement(literalSpecification);
				if (result == null) result = caseStructure_NamedElement(literalSpecification);
				if (result == null) result = caseStructure_Element(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the LiteralBoolean chain shape.
			case ElementsPackage.LITERAL_STRING: {
				LiteralString literalString = (LiteralString)theEObject;
				T result = caseLiteralString(literalString);
				if (result == null) result = caseLiteralSpecification(literalString);
				if (result == null) result = caseStructure_ValueSpecification(literalString);
				if (result == null) result = caseStructure_TypedElement(literalString);
				if (result == null) result = caseStructure_PackageableElement(literalString);
				if (result == null) result = caseStructure_NamedElement(literalString);
				if (result == null) result = caseStructure_Element(literalString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the LiteralBoolean chain shape.
			case ElementsPackage.LITERAL_UNLIMITED_NATURAL: {
				LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural)theEObject;
				T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
				if (result == null) result = caseLiteralSpecification(literalUnlimitedNatural);
				if (result == null) result = caseStructure_ValueSpecification(literalUnlimitedNatural);
				if (result == null) result = caseStructure_TypedElement(literalUnlimitedNatural);
				if (result == null) result = caseStructure_PackageableElement(literalUnlimitedNatural);
				if (result == null) result = caseStructure_NamedElement(literalUnlimitedNatural);
				if (result == null) result = caseStructure_Element(literalUnlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter, Property and StructuralFeature try this case right after
			// caseTypedElement.
			case ElementsPackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached by most chains just before caseElement.
			case ElementsPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Package tries this case after PackageableElement, while Classifier-based chains try
			// it after RedefinableElement.
			case ElementsPackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same tail as Expression and InstanceValue.
			case ElementsPackage.OPAQUE_EXPRESSION: {
				OpaqueExpression opaqueExpression = (OpaqueExpression)theEObject;
				T result = caseOpaqueExpression(opaqueExpression);
				if (result == null) result = caseValueSpecification(opaqueExpression);
				if (result == null) result = caseTypedElement(opaqueExpression);
				if (result == null) result = casePackageableElement(opaqueExpression);
				if (result == null) result = caseNamedElement(opaqueExpression);
				if (result == null) result = caseElement(opaqueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralBehavioralElement is tried before BehavioralFeature. So for an Operation
			// with both cases overridden, caseStructuralBehavioralElement's result is used.
			case ElementsPackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseStructuralBehavioralElement(operation);
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseNamespace(operation);
				if (result == null) result = caseRedefinableElement(operation);
				if (result == null) result = caseNamedElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageableElement is tried before Namespace for a Package.
			case ElementsPackage.PACKAGE: {
				ZenlaRio.SUM.Structure.Elements.Package package_ = (ZenlaRio.SUM.Structure.Elements.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same tail as the other directed relationships.
			case ElementsPackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same tail as the other directed relationships.
			case ElementsPackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also reached by Constraint, InstanceSpecification, the Classifier family and the
			// ValueSpecification family before their NamedElement step.
			case ElementsPackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralBehavioralElement comes first, then TypedElement before
			// MultiplicityElement, then NamedElement and Element.
			case ElementsPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseStructuralBehavioralElement(parameter);
				if (result == null) result = caseTypedElement(parameter);
				if (result == null) result = caseMultiplicityElement(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = caseElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the Enumeration chain shape: the class's own case, DataType, then the full
			// Classifier chain.
			case ElementsPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDataType(primitiveType);
				if (result == null) result = caseClassifier(primitiveType);
				if (result == null) result = caseRedefinableElement(primitiveType);
				if (result == null) result = caseNamespace(primitiveType);
				if (result == null) result = caseType(primitiveType);
				if (result == null) result = casePackageableElement(primitiveType);
				if (result == null) result = caseNamedElement(primitiveType);
				if (result == null) result = caseElement(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Eight typed tries: Property, StructuralFeature, Feature, TypedElement,
			// MultiplicityElement, RedefinableElement, NamedElement, Element.
			case ElementsPackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseStructuralFeature(property);
				if (result == null) result = caseFeature(property);
				if (result == null) result = caseTypedElement(property);
				if (result == null) result = caseMultiplicityElement(property);
				if (result == null) result = caseRedefinableElement(property);
				if (result == null) result = caseNamedElement(property);
				if (result == null) result = caseElement(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the BehavioralElement-then-Element tail with ActivityElement.
			case ElementsPackage.PROTOCOL_ELEMENT: {
				ProtocolElement protocolElement = (ProtocolElement)theEObject;
				T result = caseProtocolElement(protocolElement);
				if (result == null) result = caseBehavioralElement(protocolElement);
				if (result == null) result = caseElement(protocolElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as EffectOperation: the class's own case, then the full Operation chain.
			case ElementsPackage.QUERY_OPERATION: {
				QueryOperation queryOperation = (QueryOperation)theEObject;
				T result = caseQueryOperation(queryOperation);
				if (result == null) result = caseOperation(queryOperation);
				if (result == null) result = caseStructuralBehavioralElement(queryOperation);
				if (result == null) result = caseBehavioralFeature(queryOperation);
				if (result == null) result = caseFeature(queryOperation);
				if (result == null) result = caseNamespace(queryOperation);
				if (result == null) result = caseRedefinableElement(queryOperation);
				if (result == null) result = caseNamedElement(queryOperation);
				if (result == null) result = caseElement(queryOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feature-based and Classifier-based chains reach this case before NamedElement.
			case ElementsPackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Association and the four directed relationships reach this case. For Association it
			// comes after Classifier.
			case ElementsPackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes straight from its own case to caseElement.
			case ElementsPackage.SLOT: {
				Slot slot = (Slot)theEObject;
				T result = caseSlot(slot);
				if (result == null) result = caseElement(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached by Comment, LiteralElement, Operation, EffectOperation, QueryOperation and
			// Parameter objects.
			case ElementsPackage.STRUCTURAL_BEHAVIORAL_ELEMENT: {
				StructuralBehavioralElement structuralBehavioralElement = (StructuralBehavioralElement)theEObject;
				T result = caseStructuralBehavioralElement(structuralBehavioralElement);
				if (result == null) result = caseElement(structuralBehavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the ConstraintElement-then-Element tail.
			case ElementsPackage.STRUCTURAL_CONSTRAINT_ELEMENT: {
				StructuralConstraintElement structuralConstraintElement = (StructuralConstraintElement)theEObject;
				T result = caseStructuralConstraintElement(structuralConstraintElement);
				if (result == null) result = caseConstraintElement(structuralConstraintElement);
				if (result == null) result = caseElement(structuralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceElement and TypeElement objects pass through this case before caseElement.
			case ElementsPackage.STRUCTURAL_ELEMENT: {
				StructuralElement structuralElement = (StructuralElement)theEObject;
				T result = caseStructuralElement(structuralElement);
				if (result == null) result = caseElement(structuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The Property chain minus its first step.
			case ElementsPackage.STRUCTURAL_FEATURE: {
				StructuralFeature structuralFeature = (StructuralFeature)theEObject;
				T result = caseStructuralFeature(structuralFeature);
				if (result == null) result = caseFeature(structuralFeature);
				if (result == null) result = caseTypedElement(structuralFeature);
				if (result == null) result = caseMultiplicityElement(structuralFeature);
				if (result == null) result = caseRedefinableElement(structuralFeature);
				if (result == null) result = caseNamedElement(structuralFeature);
				if (result == null) result = caseElement(structuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The Classifier family reaches this case after Namespace and before
			// PackageableElement.
			case ElementsPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reaches Element through StructuralElement.
			case ElementsPackage.TYPE_ELEMENT: {
				TypeElement typeElement = (TypeElement)theEObject;
				T result = caseTypeElement(typeElement);
				if (result == null) result = caseStructuralElement(typeElement);
				if (result == null) result = caseElement(typeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also tried for the ValueSpecification family, Parameter, Property and
			// StructuralFeature, but not for the six literal specification classes, which use
			// caseStructure_TypedElement.
			case ElementsPackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shared tail of Expression, InstanceValue and OpaqueExpression after their own
			// cases.
			case ElementsPackage.VALUE_SPECIFICATION: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseTypedElement(valueSpecification);
				if (result == null) result = casePackageableElement(valueSpecification);
				if (result == null) result = caseNamedElement(valueSpecification);
				if (result == null) result = caseElement(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID without a case gets defaultCase directly, with no typed case tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null here so that the chain moves on. An override that returns
	 * non-null stops the chain for this class and for every class whose chain reaches this case
	 * first.
	 */
	public T caseActivityElement(ActivityElement object) {
		return null;
	}

	public T caseAssociation(Association object) {
		return null;
	}

	public T caseBehavioralConstraintElement(BehavioralConstraintElement object) {
		return null;
	}

	public T caseBehavioralElement(BehavioralElement object) {
		return null;
	}

	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	public T caseClass(ZenlaRio.SUM.Structure.Elements.Class object) {
		return null;
	}

	public T caseClassifier(Classifier object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	public T caseCommonConstraintElement(CommonConstraintElement object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	public T caseConstraintElement(ConstraintElement object) {
		return null;
	}

	public T caseDataType(DataType object) {
		return null;
	}

	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	public T caseEffectOperation(EffectOperation object) {
		return null;
	}

	/**
	 * Overriding this covers most classes at once, but not the six literal specification classes.
	 */
	public T caseElement(Element object) {
		return null;
	}

	public T caseElementImport(ElementImport object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T caseFeature(Feature object) {
		return null;
	}

	public T caseGeneralization(Generalization object) {
		return null;
	}

	public T caseInstanceElement(InstanceElement object) {
		return null;
	}

	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	public T caseInstanceValue(InstanceValue object) {
		return null;
	}

	public T caseLiteralBoolean(LiteralBoolean object) {
		return null;
	}

	public T caseLiteralElement(LiteralElement object) {
		return null;
	}

	public T caseLiteralInteger(LiteralInteger object) {
		return null;
	}

	public T caseLiteralNull(LiteralNull object) {
		return null;
	}

	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	public T caseLiteralString(LiteralString object) {
		return null;
	}

	public T caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return null;
	}

	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	/**
	 * An override here receives Comment objects only if a case earlier in their chain returns
	 * non-null first; their chain does not include caseNamedElement.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	public T caseOperation(Operation object) {
		return null;
	}

	public T casePackage(ZenlaRio.SUM.Structure.Elements.Package object) {
		return null;
	}

	public T casePackageImport(PackageImport object) {
		return null;
	}

	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	/**
	 * An override here sees Constraint, InstanceSpecification, Package and the Classifier and
	 * ValueSpecification families, unless a case earlier in their chain returns non-null first.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseProtocolElement(ProtocolElement object) {
		return null;
	}

	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	public T caseRelationship(Relationship object) {
		return null;
	}

	public T caseSlot(Slot object) {
		return null;
	}

	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	public T caseStructuralConstraintElement(StructuralConstraintElement object) {
		return null;
	}

	public T caseStructuralElement(StructuralElement object) {
		return null;
	}

	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	public T caseType(Type object) {
		return null;
	}

	public T caseTypeElement(TypeElement object) {
		return null;
	}

	public T caseTypedElement(TypedElement object) {
		return null;
	}

	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	/**
	 * The only Element-level case reached by the six literal specification classes.
	 */
	public T caseStructure_Element(ZenlaRio.SUM.Structure.Element object) {
		return null;
	}

	public T caseStructure_NamedElement(ZenlaRio.SUM.Structure.NamedElement object) {
		return null;
	}

	public T caseStructure_TypedElement(ZenlaRio.SUM.Structure.TypedElement object) {
		return null;
	}

	public T caseStructure_PackageableElement(ZenlaRio.SUM.Structure.PackageableElement object) {
		return null;
	}

	public T caseStructure_ValueSpecification(ZenlaRio.SUM.Structure.ValueSpecification object) {
		return null;
	}

	/**
	 * Last resort of every chain and of the default branch. Returning null here makes doSwitch
	 * return null for objects no typed case handled.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ElementsSwitch
