/*
 * Dispatches an object of the structure model to a typed handler chosen by its concrete model
 * class, then falls back through that class's supertypes until some handler returns a non-null
 * result. The inherited public doSwitch entry point asks isSwitchFor whether the object's package
 * is the shared static modelPackage, and if so passes the classifier ID to the protected doSwitch
 * below. Every caseXxx handler here returns null, so a subclass overrides only the handlers it
 * cares about and every other type flows on to a more general handler or to defaultCase. Null is
 * the shared "not handled" marker, so no handler can return null as a real answer.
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is whatever the visiting code computes. Because each dispatch chain treats a null from a
 * handler as "try the next supertype", a subclass whose real answer is null cannot tell it apart
 * from an unhandled object.
 */
public class StructureSwitch<T> extends Switch<T> {
	/**
	 * Static, so it is shared by every instance of this class and its subclasses. It stays null
	 * until the first constructor runs and then holds the package singleton that isSwitchFor
	 * compares against.
	 */
	protected static StructurePackage modelPackage;

	public StructureSwitch() {
		// Only the first construction writes the field. Later instances see it already set and
		// reuse the same package object.
		if (modelPackage == null) {
			modelPackage = StructurePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison against the package singleton. Objects from any other package return
		// false, so their classifier IDs are never fed into the switch below, where the same
		// numbers would name different classes.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The ID selects the object's concrete class. Each case casts to the matching interface
		// and calls the most specific handler first. It then tries the supertype handlers in a
		// fixed order and stops at the first non-null result.
		switch (classifierID) {
			case StructurePackage.COMPONENT: {
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				// A Component goes straight from its own handler to defaultCase. A subclass that
				// overrides only caseElement or caseNamedElement therefore never sees Component
				// objects through those handlers.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
				// Worked example: a subclass overriding only caseNamedElement. For a Signal,
				// caseSignal, caseClassifier, caseRedefinableElement, caseNamespace, caseType and
				// casePackageableElement all return null, so the result of caseNamedElement is
				// returned and caseElement is never called.
				if (result == null) result = caseClassifier(signal);
				if (result == null) result = caseRedefinableElement(signal);
				if (result == null) result = caseNamespace(signal);
				if (result == null) result = caseType(signal);
				if (result == null) result = casePackageableElement(signal);
				if (result == null) result = caseNamedElement(signal);
				if (result == null) result = caseElement(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				// Generalization, ElementImport, PackageImport and PackageMerge all pass through
				// caseDirectedRelationship and then caseRelationship. One override of either
				// handler covers all four kinds of relationship.
				if (result == null) result = caseDirectedRelationship(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				T result = caseClassifier(classifier);
				if (result == null) result = caseRedefinableElement(classifier);
				// For classifiers caseNamespace is tried before caseType and
				// casePackageableElement. If a subclass overrides both caseNamespace and
				// casePackageableElement, a Classifier gets the namespace result.
				if (result == null) result = caseNamespace(classifier);
				if (result == null) result = caseType(classifier);
				if (result == null) result = casePackageableElement(classifier);
				if (result == null) result = caseNamedElement(classifier);
				if (result == null) result = caseElement(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.PACKAGE: {
				// The fully qualified name is needed because the simple name Package would clash
				// with java.lang.Package, which is always imported implicitly.
				ZenlaRio.SUM.Structure.Package package_ = (ZenlaRio.SUM.Structure.Package)theEObject;
				T result = casePackage(package_);
				// A Package tries casePackageableElement before caseNamespace, the opposite of the
				// classifier chains. With both handlers overridden, a Package gets the packageable
				// result while a Classifier gets the namespace result.
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				// A plain NamedElement has only Element above it, so its chain is its own handler,
				// then caseElement, then defaultCase.
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.ELEMENT: {
				Element element = (Element)theEObject;
				// Element is the root of every chain that climbs supertypes. Its case has nothing
				// above it except defaultCase.
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				// A Comment skips every named-element handler and goes straight to caseElement.
				if (result == null) result = caseElement(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				// Relationship sits directly under Element. Association reaches it as well, after
				// caseClassifier.
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				// Type, Constraint and InstanceSpecification share the tail
				// casePackageableElement, caseNamedElement, caseElement.
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.VALUE_SPECIFICATION: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				// Value specifications try caseTypedElement before casePackageableElement. A
				// handler for typed elements therefore takes precedence over one for packageable
				// elements for every kind of value specification.
				if (result == null) result = caseTypedElement(valueSpecification);
				if (result == null) result = casePackageableElement(valueSpecification);
				if (result == null) result = caseNamedElement(valueSpecification);
				if (result == null) result = caseElement(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.CLASS: {
				// Qualified for the same reason as Package: the simple name Class would collide
				// with java.lang.Class.
				ZenlaRio.SUM.Structure.Class class_ = (ZenlaRio.SUM.Structure.Class)theEObject;
				T result = caseClass(class_);
				// A Class reaches the same handlers as a Signal, from caseClassifier down to
				// caseElement, just after its own handler.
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
			case StructurePackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				// A Property climbs through StructuralFeature and Feature, then TypedElement, then
				// MultiplicityElement, then RedefinableElement. Overriding caseFeature therefore
				// wins over caseTypedElement for properties.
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
			case StructurePackage.STRUCTURAL_FEATURE: {
				StructuralFeature structuralFeature = (StructuralFeature)theEObject;
				T result = caseStructuralFeature(structuralFeature);
				// Same ordering as Property without its own handler, so a StructuralFeature
				// reaches caseFeature first.
				if (result == null) result = caseFeature(structuralFeature);
				if (result == null) result = caseTypedElement(structuralFeature);
				if (result == null) result = caseMultiplicityElement(structuralFeature);
				if (result == null) result = caseRedefinableElement(structuralFeature);
				if (result == null) result = caseNamedElement(structuralFeature);
				if (result == null) result = caseElement(structuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				// A bare MultiplicityElement goes straight to caseElement and skips
				// caseNamedElement. A Property or Parameter also passes through caseNamedElement.
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				// An Association is both a Classifier and a Relationship. caseClassifier is tried
				// first, so with both overridden an Association gets the classifier result.
				// caseRelationship is still tried before caseRedefinableElement and every handler
				// after it.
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
			case StructurePackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				// DataType follows the classifier order, with its own handler in front.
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
			case StructurePackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				// Operations try caseBehavioralFeature, then caseFeature, then caseNamespace, then
				// caseRedefinableElement. A Feature handler therefore answers before a Namespace
				// handler for an Operation.
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseNamespace(operation);
				if (result == null) result = caseRedefinableElement(operation);
				if (result == null) result = caseNamedElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.BEHAVIORAL_FEATURE: {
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
			case StructurePackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				// A Parameter is typed and has multiplicity but is not a Feature or
				// RedefinableElement. Its chain skips those handlers.
				if (result == null) result = caseTypedElement(parameter);
				if (result == null) result = caseMultiplicityElement(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = caseElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.OPAQUE_EXPRESSION: {
				OpaqueExpression opaqueExpression = (OpaqueExpression)theEObject;
				T result = caseOpaqueExpression(opaqueExpression);
				// OpaqueExpression, InstanceValue and Expression each go from their own handler
				// directly into the value-specification chain.
				if (result == null) result = caseValueSpecification(opaqueExpression);
				if (result == null) result = caseTypedElement(opaqueExpression);
				if (result == null) result = casePackageableElement(opaqueExpression);
				if (result == null) result = caseNamedElement(opaqueExpression);
				if (result == null) result = caseElement(opaqueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseValueSpecification(literalSpecification);
				if (result == null) result = caseTypedElement(literalSpecification);
				if (result == null) result = casePackageableElement(literalSpecification);
				if (result == null) result = caseNamedElement(literalSpecification);
				if (result == null) result = caseElement(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.LITERAL_INTEGER: {
				LiteralInteger literalInteger = (LiteralInteger)theEObject;
				T result = caseLiteralInteger(literalInteger);
				// Each of the five literal kinds (Integer, String, Boolean, Null,
				// UnlimitedNatural) passes through caseLiteralSpecification before
				// caseValueSpecification. One override of caseLiteralSpecification handles all of
				// them unless a more specific handler returns non-null.
				if (result == null) result = caseLiteralSpecification(literalInteger);
				if (result == null) result = caseValueSpecification(literalInteger);
				if (result == null) result = caseTypedElement(literalInteger);
				if (result == null) result = casePackageableElement(literalInteger);
				if (result == null) result = caseNamedElement(literalInteger);
				if (result == null) result = caseElement(literalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.LITERAL_STRING: {
				LiteralString literalString = (LiteralString)theEObject;
				T result = caseLiteralString(literalString);
				if (result == null) result = caseLiteralSpecification(literalString);
				if (result == null) result = caseValueSpecification(literalString);
				if (result == null) result = caseTypedElement(literalString);
				if (result == null) result = casePackageableElement(literalString);
				if (result == null) result = caseNamedElement(literalString);
				if (result == null) result = caseElement(literalString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.LITERAL_BOOLEAN: {
				LiteralBoolean literalBoolean = (LiteralBoolean)theEObject;
				T result = caseLiteralBoolean(literalBoolean);
				if (result == null) result = caseLiteralSpecification(literalBoolean);
				if (result == null) result = caseValueSpecification(literalBoolean);
				if (result == null) result = caseTypedElement(literalBoolean);
				if (result == null) result = casePackageableElement(literalBoolean);
				if (result == null) result = caseNamedElement(literalBoolean);
				if (result == null) result = caseElement(literalBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.LITERAL_NULL: {
				LiteralNull literalNull = (LiteralNull)theEObject;
				T result = caseLiteralNull(literalNull);
				if (result == null) result = caseLiteralSpecification(literalNull);
				if (result == null) result = caseValueSpecification(literalNull);
				if (result == null) result = caseTypedElement(literalNull);
				if (result == null) result = casePackageableElement(literalNull);
				if (result == null) result = caseNamedElement(literalNull);
				if (result == null) result = caseElement(literalNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = casePackageableElement(instanceSpecification);
				if (result == null) result = caseNamedElement(instanceSpecification);
				if (result == null) result = caseElement(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.SLOT: {
				Slot slot = (Slot)theEObject;
				// A Slot's only supertype handler is caseElement.
				T result = caseSlot(slot);
				if (result == null) result = caseElement(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				// Enumeration and PrimitiveType both reach caseDataType right after their own
				// handler, then follow the classifier order.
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
			case StructurePackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				// An EnumerationLiteral is offered to caseInstanceSpecification next. An
				// instance-specification handler therefore also receives enumeration literals
				// unless caseEnumerationLiteral answers first.
				if (result == null) result = caseInstanceSpecification(enumerationLiteral);
				if (result == null) result = casePackageableElement(enumerationLiteral);
				if (result == null) result = caseNamedElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.PRIMITIVE_TYPE: {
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
			case StructurePackage.INSTANCE_VALUE: {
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
			case StructurePackage.LITERAL_UNLIMITED_NATURAL: {
				LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural)theEObject;
				T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
				if (result == null) result = caseLiteralSpecification(literalUnlimitedNatural);
				if (result == null) result = caseValueSpecification(literalUnlimitedNatural);
				if (result == null) result = caseTypedElement(literalUnlimitedNatural);
				if (result == null) result = casePackageableElement(literalUnlimitedNatural);
				if (result == null) result = caseNamedElement(literalUnlimitedNatural);
				if (result == null) result = caseElement(literalUnlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StructurePackage.EXPRESSION: {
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
			// Any classifier ID with no case here goes to defaultCase without any typed handler
			// being tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached only by Component objects, since no other case in the switch calls it.
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Reached only by Signal objects, first in their chain.
	 */
	public T caseSignal(Signal object) {
		return null;
	}

	/**
	 * Reached by Feature, Property, StructuralFeature, Operation and BehavioralFeature objects.
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	public T caseGeneralization(Generalization object) {
		return null;
	}

	/**
	 * Reached by Signal, Classifier, Class, Association, DataType, Enumeration and PrimitiveType
	 * objects, always right after the more specific handlers.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	public T casePackage(ZenlaRio.SUM.Structure.Package object) {
		return null;
	}

	/**
	 * Reached by TypedElement, Property, StructuralFeature, Parameter and every kind of value
	 * specification.
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Reached by every case in the switch except Component, Element, Comment, MultiplicityElement,
	 * Slot and the relationship kinds, which skip straight to caseElement.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Called last before defaultCase in every chain except Component's. Overriding it gives one
	 * fallback for nearly all objects of this package.
	 */
	public T caseElement(Element object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Reached by Signal, Classifier, Package, Namespace, Class, Association, DataType, Operation,
	 * BehavioralFeature, Enumeration and PrimitiveType objects.
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseElementImport(ElementImport object) {
		return null;
	}

	/**
	 * Reached by Generalization, ElementImport, DirectedRelationship, PackageImport and
	 * PackageMerge objects.
	 */
	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	/**
	 * Reached by every object that caseDirectedRelationship sees, plus Relationship and
	 * Association objects.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Reached by many kinds, including types, packages, constraints, value specifications and
	 * instance specifications. In each of those chains it is the step just before
	 * caseNamedElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T casePackageImport(PackageImport object) {
		return null;
	}

	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	/**
	 * Reached by Type objects and every classifier kind, after caseNamespace for classifiers.
	 */
	public T caseType(Type object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Reached by ValueSpecification, OpaqueExpression, Expression, InstanceValue,
	 * LiteralSpecification and the five literal kinds.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseClass(ZenlaRio.SUM.Structure.Class object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	/**
	 * Reached by features, classifiers and RedefinableElement objects. For classifiers it comes
	 * before caseNamespace; for operations and behavioral features it comes after.
	 */
	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	/**
	 * Reached by MultiplicityElement, Property, StructuralFeature and Parameter objects, always
	 * after caseTypedElement where both apply.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Reached by DataType, Enumeration and PrimitiveType objects.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	public T caseOperation(Operation object) {
		return null;
	}

	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Reached by LiteralSpecification and each of its five literal kinds.
	 */
	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	public T caseLiteralInteger(LiteralInteger object) {
		return null;
	}

	public T caseLiteralString(LiteralString object) {
		return null;
	}

	public T caseLiteralBoolean(LiteralBoolean object) {
		return null;
	}

	public T caseLiteralNull(LiteralNull object) {
		return null;
	}

	/**
	 * Reached by InstanceSpecification and EnumerationLiteral objects.
	 */
	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	public T caseSlot(Slot object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public T caseInstanceValue(InstanceValue object) {
		return null;
	}

	public T caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * The final step of every chain and of the default branch. Its null is what doSwitch returns
	 * when no handler answered, so overriding it gives one result for all unhandled objects.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //StructureSwitch
