/*
 * Dispatches on the metaclass of a model object and calls a handler for that type, falling back
 * through the object's supertypes until one handler returns a non-null result. doSwitch picks a
 * branch by classifier ID, casts the object once and tries the case methods from the most specific
 * type to the most general, ending with defaultCase. Every case method here returns null, so a
 * subclass overrides only the ones it needs and fixes the result type T. Supertypes from other
 * packages are reached through the suffixed case methods, so one object can be handled under
 * either package's view of its type.
 */
package ZenlaRio.Views.ConcreteSyntax.util;

import ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.Views.ConcreteSyntax.Association;
import ZenlaRio.Views.ConcreteSyntax.AttributeSignature;
import ZenlaRio.Views.ConcreteSyntax.BehavioralFeature;
import ZenlaRio.Views.ConcreteSyntax.Classifier;
import ZenlaRio.Views.ConcreteSyntax.Comment;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.DataType;
import ZenlaRio.Views.ConcreteSyntax.DirectedRelationship;
import ZenlaRio.Views.ConcreteSyntax.Element;
import ZenlaRio.Views.ConcreteSyntax.ElementImport;
import ZenlaRio.Views.ConcreteSyntax.Enumeration;
import ZenlaRio.Views.ConcreteSyntax.EnumerationLiteral;
import ZenlaRio.Views.ConcreteSyntax.Expression;
import ZenlaRio.Views.ConcreteSyntax.Extension;
import ZenlaRio.Views.ConcreteSyntax.ExtensionEnd;
import ZenlaRio.Views.ConcreteSyntax.Feature;
import ZenlaRio.Views.ConcreteSyntax.Image;
import ZenlaRio.Views.ConcreteSyntax.LiteralExp;
import ZenlaRio.Views.ConcreteSyntax.MultiplicityElement;
import ZenlaRio.Views.ConcreteSyntax.NamedElement;
import ZenlaRio.Views.ConcreteSyntax.Namespace;
import ZenlaRio.Views.ConcreteSyntax.OpaqueExpression;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.OperationSignature;
import ZenlaRio.Views.ConcreteSyntax.PackageImport;
import ZenlaRio.Views.ConcreteSyntax.PackageMerge;
import ZenlaRio.Views.ConcreteSyntax.PackageableElement;
import ZenlaRio.Views.ConcreteSyntax.Parameter;
import ZenlaRio.Views.ConcreteSyntax.ParameterSignature;
import ZenlaRio.Views.ConcreteSyntax.PrimitiveType;
import ZenlaRio.Views.ConcreteSyntax.Profile;
import ZenlaRio.Views.ConcreteSyntax.ProfileApplication;
import ZenlaRio.Views.ConcreteSyntax.Property;
import ZenlaRio.Views.ConcreteSyntax.RedefinableElement;
import ZenlaRio.Views.ConcreteSyntax.Relationship;
import ZenlaRio.Views.ConcreteSyntax.SemanticModelBridge;
import ZenlaRio.Views.ConcreteSyntax.Stereotype;
import ZenlaRio.Views.ConcreteSyntax.StructuralFeature;
import ZenlaRio.Views.ConcreteSyntax.Type;
import ZenlaRio.Views.ConcreteSyntax.TypedElement;
import ZenlaRio.Views.ConcreteSyntax.ValueSpecification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ConcreteSyntaxSwitch<T> extends Switch<T> {
	/**
	 * Static and shared by all instances. It is filled with the package singleton on first
	 * construction, and isSwitchFor uses it to claim only this package's classes.
	 */
	protected static ConcreteSyntaxPackage modelPackage;

	public ConcreteSyntaxSwitch() {
		// The first constructor call sets the field; later instances keep the value already there.
		if (modelPackage == null) {
			modelPackage = ConcreteSyntaxPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts once and then tries handlers in a fixed order, and the first non-null
		// result wins. An override of a general case therefore runs only when every more specific
		// case returned null.
		switch (classifierID) {
			// Root of this package's hierarchy: only its own handler is tried, then the default.
			case ConcreteSyntaxPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A stereotype is tried first as itself, then as a class and down the class's chain.
			// Example: if only caseClassifier is overridden, to return "C", then caseStereotype
			// and caseClass give null, the result is "C", and the later handlers are never called.
			case ConcreteSyntaxPackage.STEREOTYPE: {
				Stereotype stereotype = (Stereotype)theEObject;
				T result = caseStereotype(stereotype);
				if (result == null) result = caseClass(stereotype);
				if (result == null) result = caseClassifier(stereotype);
				if (result == null) result = caseNamespace(stereotype);
				if (result == null) result = caseType(stereotype);
				if (result == null) result = casePackageableElement(stereotype);
				if (result == null) result = caseNamedElement(stereotype);
				if (result == null) result = caseElement(stereotype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After Classifier the order is Namespace, Type, PackageableElement. A Namespace
			// handler therefore answers for classes before a Type handler gets a chance.
			case ConcreteSyntaxPackage.CLASS: {
				ZenlaRio.Views.ConcreteSyntax.Class class_ = (ZenlaRio.Views.ConcreteSyntax.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseClassifier(class_);
				if (result == null) result = caseNamespace(class_);
				if (result == null) result = caseType(class_);
				if (result == null) result = casePackageableElement(class_);
				if (result == null) result = caseNamedElement(class_);
				if (result == null) result = caseElement(class_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back only to the suffixed handlers, never to this package's caseProperty or
			// caseElement. Overriding caseProperty alone does not catch attribute signatures.
			case ConcreteSyntaxPackage.ATTRIBUTE_SIGNATURE: {
				AttributeSignature attributeSignature = (AttributeSignature)theEObject;
				T result = caseAttributeSignature(attributeSignature);
				if (result == null) result = caseProperty_1(attributeSignature);
				if (result == null) result = caseStructuralFeature_1(attributeSignature);
				if (result == null) result = caseFeature_1(attributeSignature);
				if (result == null) result = caseTypedElement_1(attributeSignature);
				if (result == null) result = caseMultiplicityElement_1(attributeSignature);
				if (result == null) result = caseRedefinableElement_1(attributeSignature);
				if (result == null) result = caseNamedElement_1(attributeSignature);
				if (result == null) result = caseElement_1(attributeSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mixes the suffixed handlers with caseStructuralBehavioralElement, which is tried
			// right after caseParameter_1 and before the typed and multiplicity handlers.
			case ConcreteSyntaxPackage.PARAMETER_SIGNATURE: {
				ParameterSignature parameterSignature = (ParameterSignature)theEObject;
				T result = caseParameterSignature(parameterSignature);
				if (result == null) result = caseParameter_1(parameterSignature);
				if (result == null) result = caseStructuralBehavioralElement(parameterSignature);
				if (result == null) result = caseTypedElement_1(parameterSignature);
				if (result == null) result = caseMultiplicityElement_1(parameterSignature);
				if (result == null) result = caseNamedElement_1(parameterSignature);
				if (result == null) result = caseElement_1(parameterSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype handler is tried: a LiteralExp gets its own case and then the default.
			case ConcreteSyntaxPackage.LITERAL_EXP: {
				LiteralExp literalExp = (LiteralExp)theEObject;
				T result = caseLiteralExp(literalExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the Operation_1 chain, with caseStructuralBehavioralElement placed before
			// caseBehavioralFeature_1. caseFeature_1 comes before caseNamespace_1, so a Feature_1
			// handler answers for these objects first.
			case ConcreteSyntaxPackage.OPERATION_SIGNATURE: {
				OperationSignature operationSignature = (OperationSignature)theEObject;
				T result = caseOperationSignature(operationSignature);
				if (result == null) result = caseOperation_1(operationSignature);
				if (result == null) result = caseStructuralBehavioralElement(operationSignature);
				if (result == null) result = caseBehavioralFeature_1(operationSignature);
				if (result == null) result = caseFeature_1(operationSignature);
				if (result == null) result = caseNamespace_1(operationSignature);
				if (result == null) result = caseRedefinableElement_1(operationSignature);
				if (result == null) result = caseNamedElement_1(operationSignature);
				if (result == null) result = caseElement_1(operationSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries caseDataType_1 and caseStructuredClassifier before the other suffixed
			// handlers. This package's caseDataType and caseElement are not on an enumeration's
			// path.
			case ConcreteSyntaxPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType_1(enumeration);
				if (result == null) result = caseStructuredClassifier(enumeration);
				if (result == null) result = caseClassifier_1(enumeration);
				if (result == null) result = caseRedefinableElement_1(enumeration);
				if (result == null) result = caseNamespace_1(enumeration);
				if (result == null) result = caseType_1(enumeration);
				if (result == null) result = casePackageableElement_1(enumeration);
				if (result == null) result = caseNamedElement_1(enumeration);
				if (result == null) result = caseElement_1(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An extension is both an association and a relationship: after Association it tries
			// Classifier, then Relationship, then the rest of the classifier chain. Element is
			// tried once, last.
			case ConcreteSyntaxPackage.EXTENSION: {
				Extension extension = (Extension)theEObject;
				T result = caseExtension(extension);
				if (result == null) result = caseAssociation(extension);
				if (result == null) result = caseClassifier(extension);
				if (result == null) result = caseRelationship(extension);
				if (result == null) result = caseNamespace(extension);
				if (result == null) result = caseType(extension);
				if (result == null) result = casePackageableElement(extension);
				if (result == null) result = caseNamedElement(extension);
				if (result == null) result = caseElement(extension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same chain as PROPERTY, with caseExtensionEnd tried first.
			case ConcreteSyntaxPackage.EXTENSION_END: {
				ExtensionEnd extensionEnd = (ExtensionEnd)theEObject;
				T result = caseExtensionEnd(extensionEnd);
				if (result == null) result = caseProperty(extensionEnd);
				if (result == null) result = caseStructuralFeature(extensionEnd);
				if (result == null) result = caseFeature(extensionEnd);
				if (result == null) result = caseTypedElement(extensionEnd);
				if (result == null) result = caseMultiplicityElement(extensionEnd);
				if (result == null) result = caseRedefinableElement(extensionEnd);
				if (result == null) result = caseNamedElement(extensionEnd);
				if (result == null) result = caseElement(extensionEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like LiteralExp, an image gets only its own handler and the default.
			case ConcreteSyntaxPackage.IMAGE: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A profile for which caseProfile returns null is handled as a package next.
			case ConcreteSyntaxPackage.PROFILE: {
				Profile profile = (Profile)theEObject;
				T result = caseProfile(profile);
				if (result == null) result = casePackage(profile);
				if (result == null) result = casePackageableElement(profile);
				if (result == null) result = caseNamespace(profile);
				if (result == null) result = caseNamedElement(profile);
				if (result == null) result = caseElement(profile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageableElement is tried before Namespace for packages and profiles.
			case ConcreteSyntaxPackage.PACKAGE: {
				ZenlaRio.Views.ConcreteSyntax.Package package_ = (ZenlaRio.Views.ConcreteSyntax.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handled next as a PackageImport, then as any directed relationship.
			case ConcreteSyntaxPackage.PROFILE_APPLICATION: {
				ProfileApplication profileApplication = (ProfileApplication)theEObject;
				T result = caseProfileApplication(profileApplication);
				if (result == null) result = casePackageImport(profileApplication);
				if (result == null) result = caseDirectedRelationship(profileApplication);
				if (result == null) result = caseRelationship(profileApplication);
				if (result == null) result = caseElement(profileApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				T result = caseClassifier(classifier);
				if (result == null) result = caseNamespace(classifier);
				if (result == null) result = caseType(classifier);
				if (result == null) result = casePackageableElement(classifier);
				if (result == null) result = caseNamedElement(classifier);
				if (result == null) result = caseElement(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Every branch that calls caseNamedElement calls caseElement right after it, so these
			// two always close the chain before defaultCase.
			case ConcreteSyntaxPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A comment is an Element but not a NamedElement, so caseNamedElement is never tried
			// for it.
			case ConcreteSyntaxPackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The import, merge and profile-application branches all end with the same
			// DirectedRelationship, Relationship, Element tail.
			case ConcreteSyntaxPackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A constraint is handled as a packageable element; no ValueSpecification or
			// typed-element handler is on its path.
			case ConcreteSyntaxPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tried first for value specifications, then TypedElement ahead of PackageableElement.
			case ConcreteSyntaxPackage.VALUE_SPECIFICATION: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseTypedElement(valueSpecification);
				if (result == null) result = casePackageableElement(valueSpecification);
				if (result == null) result = caseNamedElement(valueSpecification);
				if (result == null) result = caseElement(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feature comes before TypedElement and MultiplicityElement, and RedefinableElement
			// after them, although FEATURE's own branch tries RedefinableElement right after
			// Feature.
			case ConcreteSyntaxPackage.PROPERTY: {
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
			case ConcreteSyntaxPackage.STRUCTURAL_FEATURE: {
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
			case ConcreteSyntaxPackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feature and Namespace handlers are both tried before RedefinableElement.
			case ConcreteSyntaxPackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseNamespace(operation);
				if (result == null) result = caseRedefinableElement(operation);
				if (result == null) result = caseNamedElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.BEHAVIORAL_FEATURE: {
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
			// A parameter is not a Feature here: the chain goes Typed, Multiplicity, Named,
			// Element.
			case ConcreteSyntaxPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseTypedElement(parameter);
				if (result == null) result = caseMultiplicityElement(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = caseElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimitiveType uses this same chain after casePrimitiveType.
			case ConcreteSyntaxPackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseClassifier(dataType);
				if (result == null) result = caseNamespace(dataType);
				if (result == null) result = caseType(dataType);
				if (result == null) result = casePackageableElement(dataType);
				if (result == null) result = caseNamedElement(dataType);
				if (result == null) result = caseElement(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier is tried before Relationship, so a classifier handler also answers for
			// associations and extensions.
			case ConcreteSyntaxPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseClassifier(association);
				if (result == null) result = caseRelationship(association);
				if (result == null) result = caseNamespace(association);
				if (result == null) result = caseType(association);
				if (result == null) result = casePackageableElement(association);
				if (result == null) result = caseNamedElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An enumeration literal is only a NamedElement here; it is never tried as a Type or
			// PackageableElement.
			case ConcreteSyntaxPackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseNamedElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcreteSyntaxPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDataType(primitiveType);
				if (result == null) result = caseClassifier(primitiveType);
				if (result == null) result = caseNamespace(primitiveType);
				if (result == null) result = caseType(primitiveType);
				if (result == null) result = casePackageableElement(primitiveType);
				if (result == null) result = caseNamedElement(primitiveType);
				if (result == null) result = caseElement(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OpaqueExpression and Expression share the ValueSpecification chain after their own
			// handler.
			case ConcreteSyntaxPackage.OPAQUE_EXPRESSION: {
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
			case ConcreteSyntaxPackage.EXPRESSION: {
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
			// Tries caseElement_2, which takes the Element type of the Service package, before
			// this package's caseElement. This matches SemanticModelBridgeImpl's superclass,
			// ElementImpl from that package.
			case ConcreteSyntaxPackage.SEMANTIC_MODEL_BRIDGE: {
				SemanticModelBridge semanticModelBridge = (SemanticModelBridge)theEObject;
				T result = caseSemanticModelBridge(semanticModelBridge);
				if (result == null) result = caseElement_2(semanticModelBridge);
				if (result == null) result = caseElement(semanticModelBridge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch here goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null is the "not handled" signal, so no handler can return null as a real result. This one
	 * is reached from every branch except the attribute, parameter and operation signatures,
	 * LiteralExp, Enumeration and Image.
	 */
	public T caseElement(Element object) {
		return null;
	}

	public T caseStereotype(Stereotype object) {
		return null;
	}

	/**
	 * Also reached for stereotypes, after caseStereotype returns null.
	 */
	public T caseClass(ZenlaRio.Views.ConcreteSyntax.Class object) {
		return null;
	}

	/**
	 * Only the ATTRIBUTE_SIGNATURE branch calls it; a null result continues with caseProperty_1.
	 */
	public T caseAttributeSignature(AttributeSignature object) {
		return null;
	}

	public T caseParameterSignature(ParameterSignature object) {
		return null;
	}

	/**
	 * The only handler besides defaultCase for a LiteralExp.
	 */
	public T caseLiteralExp(LiteralExp object) {
		return null;
	}

	public T caseOperationSignature(OperationSignature object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseExtension(Extension object) {
		return null;
	}

	public T caseExtensionEnd(ExtensionEnd object) {
		return null;
	}

	/**
	 * The only handler besides defaultCase for an Image.
	 */
	public T caseImage(Image object) {
		return null;
	}

	public T caseProfile(Profile object) {
		return null;
	}

	/**
	 * Reached for packages and, after caseProfile, for profiles.
	 */
	public T casePackage(ZenlaRio.Views.ConcreteSyntax.Package object) {
		return null;
	}

	public T caseProfileApplication(ProfileApplication object) {
		return null;
	}

	/**
	 * Reached from exactly seven branches: Classifier, Class, Stereotype, Extension, Association,
	 * DataType and PrimitiveType. Enumeration uses caseClassifier_1 instead.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * For classifier kinds it runs before caseType, so an override here hides caseType for those
	 * objects.
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseElementImport(ElementImport object) {
		return null;
	}

	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	/**
	 * Reached from the relationship branches and also from Association and Extension, which are
	 * both classifiers and relationships.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	public T casePackageImport(PackageImport object) {
		return null;
	}

	/**
	 * For classifier kinds it comes after caseNamespace; it runs first only for the TYPE branch
	 * itself.
	 */
	public T caseType(Type object) {
		return null;
	}

	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Shared fallback for OpaqueExpression and Expression, tried before the typed-element handler.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Reached from the Property and ExtensionEnd branches; AttributeSignature uses caseProperty_1
	 * instead.
	 */
	public T caseProperty(Property object) {
		return null;
	}

	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	public T caseFeature(Feature object) {
		return null;
	}

	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	/**
	 * Every branch that calls both tries caseTypedElement first, so a non-null TypedElement result
	 * hides this handler.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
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

	/**
	 * Reached for DataType and PrimitiveType; Enumeration uses caseDataType_1 instead.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	public T caseAssociation(Association object) {
		return null;
	}

	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Only the SEMANTIC_MODEL_BRIDGE branch calls it, first in that chain.
	 */
	public T caseSemanticModelBridge(SemanticModelBridge object) {
		return null;
	}

	/**
	 * Takes the Element type of the SUM Classes package. It is the last handler before defaultCase
	 * for attribute, parameter and operation signatures and for enumerations.
	 */
	public T caseElement_1(ZenlaRio.SUM.Structure.Classes.Element object) {
		return null;
	}

	public T caseNamedElement_1(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
		return null;
	}

	public T caseRedefinableElement_1(ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
		return null;
	}

	public T caseFeature_1(ZenlaRio.SUM.Structure.Classes.Feature object) {
		return null;
	}

	public T caseTypedElement_1(ZenlaRio.SUM.Structure.Classes.TypedElement object) {
		return null;
	}

	public T caseMultiplicityElement_1(ZenlaRio.SUM.Structure.Classes.MultiplicityElement object) {
		return null;
	}

	public T caseStructuralFeature_1(ZenlaRio.SUM.Structure.Classes.StructuralFeature object) {
		return null;
	}

	public T caseProperty_1(ZenlaRio.SUM.Structure.Classes.Property object) {
		return null;
	}

	/**
	 * Reached only for parameter and operation signatures, right after their caseParameter_1 or
	 * caseOperation_1 handler.
	 */
	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	public T caseParameter_1(ZenlaRio.SUM.Structure.Classes.Parameter object) {
		return null;
	}

	public T caseNamespace_1(ZenlaRio.SUM.Structure.Classes.Namespace object) {
		return null;
	}

	public T caseBehavioralFeature_1(ZenlaRio.SUM.Structure.Classes.BehavioralFeature object) {
		return null;
	}

	public T caseOperation_1(ZenlaRio.SUM.Structure.Classes.Operation object) {
		return null;
	}

	public T casePackageableElement_1(ZenlaRio.SUM.Structure.Classes.PackageableElement object) {
		return null;
	}

	public T caseType_1(ZenlaRio.SUM.Structure.Classes.Type object) {
		return null;
	}

	public T caseClassifier_1(ZenlaRio.SUM.Structure.Classes.Classifier object) {
		return null;
	}

	/**
	 * Only the ENUMERATION branch calls it, between caseDataType_1 and caseClassifier_1.
	 */
	public T caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	/**
	 * Takes the DataType of the SUM Types package rather than the Classes package, and is tried
	 * for enumerations right after caseEnumeration.
	 */
	public T caseDataType_1(ZenlaRio.SUM.Structure.Types.DataType object) {
		return null;
	}

	/**
	 * Only the SEMANTIC_MODEL_BRIDGE branch calls it, before caseElement.
	 */
	public T caseElement_2(ZenlaRio.Views.Specification.Structural.Class.Service.Element object) {
		return null;
	}

	/**
	 * The final fallback of every branch and of unknown IDs. Returning null here makes doSwitch
	 * return null for any object no other case handled, and overriding it gives all such objects a
	 * common result.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ConcreteSyntaxSwitch
