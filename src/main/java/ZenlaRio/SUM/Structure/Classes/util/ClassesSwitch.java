/*
 * Dispatches a model object to a type-specific callback chosen by its class ID. It calls the
 * object's own case method first, then the case methods of its supertypes in a fixed order, and
 * stops at the first one that returns non-null. Every case method here returns null, so a subclass
 * overrides only the ones it needs and keeps the fallback for the rest. If all of them return
 * null, defaultCase gives the result. The static modelPackage is set from the package singleton on
 * first construction and is what isSwitchFor checks.
 */
package ZenlaRio.SUM.Structure.Classes.util;

import ZenlaRio.SUM.Structure.Classes.Abstraction;
import ZenlaRio.SUM.Structure.Classes.Acquires;
import ZenlaRio.SUM.Structure.Classes.ActivityElement;
import ZenlaRio.SUM.Structure.Classes.AnyReceiveEvent;
import ZenlaRio.SUM.Structure.Classes.AnyType;
import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.SUM.Structure.Classes.AssociationClass;
import ZenlaRio.SUM.Structure.Classes.BagType;
import ZenlaRio.SUM.Structure.Classes.Behavior;
import ZenlaRio.SUM.Structure.Classes.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Classes.BehavioralElement;
import ZenlaRio.SUM.Structure.Classes.BehavioralFeature;
import ZenlaRio.SUM.Structure.Classes.BehavioredClassifier;
import ZenlaRio.SUM.Structure.Classes.CallEvent;
import ZenlaRio.SUM.Structure.Classes.ChangeEvent;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Classifier;
import ZenlaRio.SUM.Structure.Classes.CollectionType;
import ZenlaRio.SUM.Structure.Classes.Comment;
import ZenlaRio.SUM.Structure.Classes.CommonConstraintElement;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.ConstraintElement;
import ZenlaRio.SUM.Structure.Classes.Creates;
import ZenlaRio.SUM.Structure.Classes.DataType;
import ZenlaRio.SUM.Structure.Classes.Dependency;
import ZenlaRio.SUM.Structure.Classes.DirectedRelationship;
import ZenlaRio.SUM.Structure.Classes.EffectOperation;
import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.SUM.Structure.Classes.ElementImport;
import ZenlaRio.SUM.Structure.Classes.ElementType;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.SUM.Structure.Classes.Event;
import ZenlaRio.SUM.Structure.Classes.Expression;
import ZenlaRio.SUM.Structure.Classes.Feature;
import ZenlaRio.SUM.Structure.Classes.FunctionBehavior;
import ZenlaRio.SUM.Structure.Classes.Generalization;
import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.SUM.Structure.Classes.InstanceElement;
import ZenlaRio.SUM.Structure.Classes.InstanceSpecification;
import ZenlaRio.SUM.Structure.Classes.InstanceValue;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.InterfaceRealization;
import ZenlaRio.SUM.Structure.Classes.InvalidType;
import ZenlaRio.SUM.Structure.Classes.LiteralBoolean;
import ZenlaRio.SUM.Structure.Classes.LiteralElement;
import ZenlaRio.SUM.Structure.Classes.LiteralInteger;
import ZenlaRio.SUM.Structure.Classes.LiteralNull;
import ZenlaRio.SUM.Structure.Classes.LiteralSpecification;
import ZenlaRio.SUM.Structure.Classes.LiteralString;
import ZenlaRio.SUM.Structure.Classes.LiteralUnlimitedNatural;
import ZenlaRio.SUM.Structure.Classes.MessageEvent;
import ZenlaRio.SUM.Structure.Classes.MessageType;
import ZenlaRio.SUM.Structure.Classes.MultiplicityElement;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.Nests;
import ZenlaRio.SUM.Structure.Classes.Numeric;
import ZenlaRio.SUM.Structure.Classes.OpaqueBehavior;
import ZenlaRio.SUM.Structure.Classes.OpaqueExpression;
import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.SUM.Structure.Classes.OrderedSetType;
import ZenlaRio.SUM.Structure.Classes.PackageImport;
import ZenlaRio.SUM.Structure.Classes.PackageMerge;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.SUM.Structure.Classes.PrimitiveType;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.SUM.Structure.Classes.ProtocolElement;
import ZenlaRio.SUM.Structure.Classes.Provides;
import ZenlaRio.SUM.Structure.Classes.QueryOperation;
import ZenlaRio.SUM.Structure.Classes.Real;
import ZenlaRio.SUM.Structure.Classes.Realization;
import ZenlaRio.SUM.Structure.Classes.Reception;
import ZenlaRio.SUM.Structure.Classes.RedefinableElement;
import ZenlaRio.SUM.Structure.Classes.Relationship;
import ZenlaRio.SUM.Structure.Classes.Requires;
import ZenlaRio.SUM.Structure.Classes.SequenceType;
import ZenlaRio.SUM.Structure.Classes.SetType;
import ZenlaRio.SUM.Structure.Classes.Signal;
import ZenlaRio.SUM.Structure.Classes.SignalEvent;
import ZenlaRio.SUM.Structure.Classes.Slot;
import ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement;
import ZenlaRio.SUM.Structure.Classes.StructuralConstraintElement;
import ZenlaRio.SUM.Structure.Classes.StructuralElement;
import ZenlaRio.SUM.Structure.Classes.StructuralFeature;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.SUM.Structure.Classes.Substitution;
import ZenlaRio.SUM.Structure.Classes.TimeEvent;
import ZenlaRio.SUM.Structure.Classes.Trigger;
import ZenlaRio.SUM.Structure.Classes.TupleType;
import ZenlaRio.SUM.Structure.Classes.Type;
import ZenlaRio.SUM.Structure.Classes.TypeElement;
import ZenlaRio.SUM.Structure.Classes.TypeType;
import ZenlaRio.SUM.Structure.Classes.TypedElement;
import ZenlaRio.SUM.Structure.Classes.UnlimitedNatural;
import ZenlaRio.SUM.Structure.Classes.Usage;
import ZenlaRio.SUM.Structure.Classes.ValueSpecification;
import ZenlaRio.SUM.Structure.Classes.VoidType;
import ZenlaRio.SUM.Structure.Component;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ClassesSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances of every parameterisation and set only once; isSwitchFor compares by
	 * identity, so only the ClassesPackage singleton matches.
	 */
	protected static ClassesPackage modelPackage;

	/**
	 * Fills modelPackage lazily; later constructions leave it as it is.
	 */
	public ClassesSwitch() {
		if (modelPackage == null) {
			modelPackage = ClassesPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison. For an object whose EClass belongs to another EPackage, EMF's Switch
	 * does not use the classifier-ID switch below; it retries with the class's first supertype, or
	 * ends in defaultCase.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * classifierID comes from the object's EClass. Each case casts theEObject to the matching
	 * interface, so an ID that disagrees with the object fails with ClassCastException. Within a
	 * case, each later call runs only while result is still null, so the first non-null answer is
	 * final.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Classifier is tried before Relationship, so a subclass that overrides both gets an
			// association in caseClassifier. caseRelationship runs only when caseClassifier
			// returns null.
			case ClassesPackage.ASSOCIATION: {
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
			// The feature branch (StructuralFeature, Feature) comes before TypedElement and
			// MultiplicityElement. A switch that overrides caseFeature and caseTypedElement
			// therefore answers a property from caseFeature.
			case ClassesPackage.PROPERTY: {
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
			// StructuralBehavioralElement is consulted before BehavioralFeature and Feature, so an
			// override of caseStructuralBehavioralElement hides caseBehavioralFeature for
			// operations.
			case ClassesPackage.OPERATION: {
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
			// After Dependency and DirectedRelationship, PackageableElement comes before plain
			// Relationship, so casePackageableElement can catch usages before caseRelationship
			// sees them.
			case ClassesPackage.USAGE: {
				Usage usage = (Usage)theEObject;
				T result = caseUsage(usage);
				if (result == null) result = caseDependency(usage);
				if (result == null) result = caseDirectedRelationship(usage);
				if (result == null) result = casePackageableElement(usage);
				if (result == null) result = caseRelationship(usage);
				if (result == null) result = caseNamedElement(usage);
				if (result == null) result = caseElement(usage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain: no classifier or relationship cases are tried, only the packageable and
			// naming steps before defaultCase.
			case ClassesPackage.GENERALIZATION_SET: {
				GeneralizationSet generalizationSet = (GeneralizationSet)theEObject;
				T result = caseGeneralizationSet(generalizationSet);
				if (result == null) result = casePackageableElement(generalizationSet);
				if (result == null) result = caseNamedElement(generalizationSet);
				if (result == null) result = caseElement(generalizationSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case it uses caseClassifier and then the classifier tail:
			// RedefinableElement, Namespace, Type, PackageableElement, NamedElement, Element.
			case ClassesPackage.STRUCTURED_CLASSIFIER: {
				StructuredClassifier structuredClassifier = (StructuredClassifier)theEObject;
				T result = caseStructuredClassifier(structuredClassifier);
				if (result == null) result = caseClassifier(structuredClassifier);
				if (result == null) result = caseRedefinableElement(structuredClassifier);
				if (result == null) result = caseNamespace(structuredClassifier);
				if (result == null) result = caseType(structuredClassifier);
				if (result == null) result = casePackageableElement(structuredClassifier);
				if (result == null) result = caseNamedElement(structuredClassifier);
				if (result == null) result = caseElement(structuredClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Up to thirteen case methods run. ComponentClass, BehavioredClassifier and Interface
			// all come before StructuredClassifier and caseComponent, and caseClassifier is only
			// the seventh call.
			case ClassesPackage.CLASS: {
				ZenlaRio.SUM.Structure.Classes.Class class_ = (ZenlaRio.SUM.Structure.Classes.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseComponentClass(class_);
				if (result == null) result = caseBehavioredClassifier(class_);
				if (result == null) result = caseInterface(class_);
				if (result == null) result = caseStructuredClassifier(class_);
				if (result == null) result = caseComponent(class_);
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
			// A parameter never reaches caseFeature or caseRedefinableElement; after
			// StructuralBehavioralElement it goes to TypedElement and then MultiplicityElement.
			case ClassesPackage.PARAMETER: {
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
			// Sixteen case methods can run: Association before Class, and caseClassifier only
			// thirteenth, after Interface, StructuredClassifier and caseComponent. Example: if a
			// switch overrides caseClassifier and caseRedefinableElement, an association class is
			// answered by caseRedefinableElement, the seventh call.
			case ClassesPackage.ASSOCIATION_CLASS: {
				AssociationClass associationClass = (AssociationClass)theEObject;
				T result = caseAssociationClass(associationClass);
				if (result == null) result = caseAssociation(associationClass);
				if (result == null) result = caseClass(associationClass);
				if (result == null) result = caseRelationship(associationClass);
				if (result == null) result = caseComponentClass(associationClass);
				if (result == null) result = caseBehavioredClassifier(associationClass);
				if (result == null) result = caseRedefinableElement(associationClass);
				if (result == null) result = caseNamespace(associationClass);
				if (result == null) result = caseType(associationClass);
				if (result == null) result = caseInterface(associationClass);
				if (result == null) result = caseStructuredClassifier(associationClass);
				if (result == null) result = caseComponent(associationClass);
				if (result == null) result = caseClassifier(associationClass);
				if (result == null) result = casePackageableElement(associationClass);
				if (result == null) result = caseNamedElement(associationClass);
				if (result == null) result = caseElement(associationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After caseProvides, the order is exactly that of the ASSOCIATION case, so an
			// override of caseAssociation covers provides objects whose own case returns null.
			case ClassesPackage.PROVIDES: {
				Provides provides = (Provides)theEObject;
				T result = caseProvides(provides);
				if (result == null) result = caseAssociation(provides);
				if (result == null) result = caseClassifier(provides);
				if (result == null) result = caseRelationship(provides);
				if (result == null) result = caseRedefinableElement(provides);
				if (result == null) result = caseNamespace(provides);
				if (result == null) result = caseType(provides);
				if (result == null) result = casePackageableElement(provides);
				if (result == null) result = caseNamedElement(provides);
				if (result == null) result = caseElement(provides);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same fallback as PROVIDES with caseAcquires at the head; caseRelationship is the
			// fourth call, after caseAssociation and caseClassifier.
			case ClassesPackage.ACQUIRES: {
				Acquires acquires = (Acquires)theEObject;
				T result = caseAcquires(acquires);
				if (result == null) result = caseAssociation(acquires);
				if (result == null) result = caseClassifier(acquires);
				if (result == null) result = caseRelationship(acquires);
				if (result == null) result = caseRedefinableElement(acquires);
				if (result == null) result = caseNamespace(acquires);
				if (result == null) result = caseType(acquires);
				if (result == null) result = casePackageableElement(acquires);
				if (result == null) result = caseNamedElement(acquires);
				if (result == null) result = caseElement(acquires);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseRequires first, then the same nine-step association fallback the ASSOCIATION
			// case uses.
			case ClassesPackage.REQUIRES: {
				Requires requires = (Requires)theEObject;
				T result = caseRequires(requires);
				if (result == null) result = caseAssociation(requires);
				if (result == null) result = caseClassifier(requires);
				if (result == null) result = caseRelationship(requires);
				if (result == null) result = caseRedefinableElement(requires);
				if (result == null) result = caseNamespace(requires);
				if (result == null) result = caseType(requires);
				if (result == null) result = casePackageableElement(requires);
				if (result == null) result = caseNamedElement(requires);
				if (result == null) result = caseElement(requires);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the dependency kinds, a generalization has no PackageableElement or
			// NamedElement step: it goes from Relationship straight to Element.
			case ClassesPackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseDirectedRelationship(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only objects whose class is exactly PackageableElement come here; subtypes reach
			// casePackageableElement partway through their own chains.
			case ClassesPackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The plain classifier chain follows; an interface passes through neither
			// StructuredClassifier nor BehavioredClassifier.
			case ClassesPackage.INTERFACE: {
				Interface interface_ = (Interface)theEObject;
				T result = caseInterface(interface_);
				if (result == null) result = caseClassifier(interface_);
				if (result == null) result = caseRedefinableElement(interface_);
				if (result == null) result = caseNamespace(interface_);
				if (result == null) result = caseType(interface_);
				if (result == null) result = casePackageableElement(interface_);
				if (result == null) result = caseNamedElement(interface_);
				if (result == null) result = caseElement(interface_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseNests, then the association fallback, with caseRelationship in third place after
			// caseClassifier.
			case ClassesPackage.NESTS: {
				Nests nests = (Nests)theEObject;
				T result = caseNests(nests);
				if (result == null) result = caseAssociation(nests);
				if (result == null) result = caseClassifier(nests);
				if (result == null) result = caseRelationship(nests);
				if (result == null) result = caseRedefinableElement(nests);
				if (result == null) result = caseNamespace(nests);
				if (result == null) result = caseType(nests);
				if (result == null) result = casePackageableElement(nests);
				if (result == null) result = caseNamedElement(nests);
				if (result == null) result = caseElement(nests);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors NESTS with caseCreates at the head; the two share every later step.
			case ClassesPackage.CREATES: {
				Creates creates = (Creates)theEObject;
				T result = caseCreates(creates);
				if (result == null) result = caseAssociation(creates);
				if (result == null) result = caseClassifier(creates);
				if (result == null) result = caseRelationship(creates);
				if (result == null) result = caseRedefinableElement(creates);
				if (result == null) result = caseNamespace(creates);
				if (result == null) result = caseType(creates);
				if (result == null) result = casePackageableElement(creates);
				if (result == null) result = caseNamedElement(creates);
				if (result == null) result = caseElement(creates);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Interface comes before StructuredClassifier and caseComponent. Unlike CLASS, a
			// component class never reaches caseBehavioredClassifier.
			case ClassesPackage.COMPONENT_CLASS: {
				ComponentClass componentClass = (ComponentClass)theEObject;
				T result = caseComponentClass(componentClass);
				if (result == null) result = caseInterface(componentClass);
				if (result == null) result = caseStructuredClassifier(componentClass);
				if (result == null) result = caseComponent(componentClass);
				if (result == null) result = caseClassifier(componentClass);
				if (result == null) result = caseRedefinableElement(componentClass);
				if (result == null) result = caseNamespace(componentClass);
				if (result == null) result = caseType(componentClass);
				if (result == null) result = casePackageableElement(componentClass);
				if (result == null) result = caseNamedElement(componentClass);
				if (result == null) result = caseElement(componentClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects whose EClass is TIME_EVENT, such as TimeEventImpl instances, come here:
			// their own case, then caseEvent, then the packageable and naming steps.
			case ClassesPackage.TIME_EVENT: {
				TimeEvent timeEvent = (TimeEvent)theEObject;
				T result = caseTimeEvent(timeEvent);
				if (result == null) result = caseEvent(timeEvent);
				if (result == null) result = casePackageableElement(timeEvent);
				if (result == null) result = caseNamedElement(timeEvent);
				if (result == null) result = caseElement(timeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Base event chain; every event kind in this switch reaches caseEvent, either second
			// or, for message kinds, third.
			case ClassesPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = casePackageableElement(event);
				if (result == null) result = caseNamedElement(event);
				if (result == null) result = caseElement(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feature comes before Namespace and Namespace before RedefinableElement, the same
			// relative order the OPERATION case uses.
			case ClassesPackage.BEHAVIORAL_FEATURE: {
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
			// Two event levels: caseCallEvent, then caseMessageEvent, then caseEvent, before the
			// packageable step.
			case ClassesPackage.CALL_EVENT: {
				CallEvent callEvent = (CallEvent)theEObject;
				T result = caseCallEvent(callEvent);
				if (result == null) result = caseMessageEvent(callEvent);
				if (result == null) result = caseEvent(callEvent);
				if (result == null) result = casePackageableElement(callEvent);
				if (result == null) result = caseNamedElement(callEvent);
				if (result == null) result = caseElement(callEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Call, signal and any-receive events call caseMessageEvent second; here it is the
			// first call.
			case ClassesPackage.MESSAGE_EVENT: {
				MessageEvent messageEvent = (MessageEvent)theEObject;
				T result = caseMessageEvent(messageEvent);
				if (result == null) result = caseEvent(messageEvent);
				if (result == null) result = casePackageableElement(messageEvent);
				if (result == null) result = caseNamedElement(messageEvent);
				if (result == null) result = caseElement(messageEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A change event goes from its own case straight to caseEvent, bypassing
			// caseMessageEvent.
			case ClassesPackage.CHANGE_EVENT: {
				ChangeEvent changeEvent = (ChangeEvent)theEObject;
				T result = caseChangeEvent(changeEvent);
				if (result == null) result = caseEvent(changeEvent);
				if (result == null) result = casePackageableElement(changeEvent);
				if (result == null) result = caseNamedElement(changeEvent);
				if (result == null) result = caseElement(changeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as BEHAVIORAL_FEATURE with caseReception in front; a reception never
			// reaches caseOperation or caseStructuralBehavioralElement.
			case ClassesPackage.RECEPTION: {
				Reception reception = (Reception)theEObject;
				T result = caseReception(reception);
				if (result == null) result = caseBehavioralFeature(reception);
				if (result == null) result = caseFeature(reception);
				if (result == null) result = caseNamespace(reception);
				if (result == null) result = caseRedefinableElement(reception);
				if (result == null) result = caseNamedElement(reception);
				if (result == null) result = caseElement(reception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects such as TriggerImpl instances arrive here. After caseTrigger only
			// caseNamedElement and caseElement follow; there is no packageable step.
			case ClassesPackage.TRIGGER: {
				Trigger trigger = (Trigger)theEObject;
				T result = caseTrigger(trigger);
				if (result == null) result = caseNamedElement(trigger);
				if (result == null) result = caseElement(trigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Follows the CALL_EVENT pattern with caseSignalEvent at the head, so caseMessageEvent
			// is the second call.
			case ClassesPackage.SIGNAL_EVENT: {
				SignalEvent signalEvent = (SignalEvent)theEObject;
				T result = caseSignalEvent(signalEvent);
				if (result == null) result = caseMessageEvent(signalEvent);
				if (result == null) result = caseEvent(signalEvent);
				if (result == null) result = casePackageableElement(signalEvent);
				if (result == null) result = caseNamedElement(signalEvent);
				if (result == null) result = caseElement(signalEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three event levels as SIGNAL_EVENT, headed by caseAnyReceiveEvent.
			case ClassesPackage.ANY_RECEIVE_EVENT: {
				AnyReceiveEvent anyReceiveEvent = (AnyReceiveEvent)theEObject;
				T result = caseAnyReceiveEvent(anyReceiveEvent);
				if (result == null) result = caseMessageEvent(anyReceiveEvent);
				if (result == null) result = caseEvent(anyReceiveEvent);
				if (result == null) result = casePackageableElement(anyReceiveEvent);
				if (result == null) result = caseNamedElement(anyReceiveEvent);
				if (result == null) result = caseElement(anyReceiveEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseBehavioredClassifier, then caseClassifier and the classifier tail; no
			// StructuredClassifier or Interface step.
			case ClassesPackage.BEHAVIORED_CLASSIFIER: {
				BehavioredClassifier behavioredClassifier = (BehavioredClassifier)theEObject;
				T result = caseBehavioredClassifier(behavioredClassifier);
				if (result == null) result = caseClassifier(behavioredClassifier);
				if (result == null) result = caseRedefinableElement(behavioredClassifier);
				if (result == null) result = caseNamespace(behavioredClassifier);
				if (result == null) result = caseType(behavioredClassifier);
				if (result == null) result = casePackageableElement(behavioredClassifier);
				if (result == null) result = caseNamedElement(behavioredClassifier);
				if (result == null) result = caseElement(behavioredClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A signal is treated as a plain classifier after caseSignal; no structured or
			// data-type steps are tried.
			case ClassesPackage.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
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
			// After caseBehavior the whole CLASS chain follows, so an override of caseClass also
			// answers behaviors whose caseBehavior returns null.
			case ClassesPackage.BEHAVIOR: {
				Behavior behavior = (Behavior)theEObject;
				T result = caseBehavior(behavior);
				if (result == null) result = caseClass(behavior);
				if (result == null) result = caseComponentClass(behavior);
				if (result == null) result = caseBehavioredClassifier(behavior);
				if (result == null) result = caseInterface(behavior);
				if (result == null) result = caseStructuredClassifier(behavior);
				if (result == null) result = caseComponent(behavior);
				if (result == null) result = caseClassifier(behavior);
				if (result == null) result = caseRedefinableElement(behavior);
				if (result == null) result = caseNamespace(behavior);
				if (result == null) result = caseType(behavior);
				if (result == null) result = casePackageableElement(behavior);
				if (result == null) result = caseNamedElement(behavior);
				if (result == null) result = caseElement(behavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For value kinds the typed step comes before the packageable one: ValueSpecification,
			// TypedElement, PackageableElement.
			case ClassesPackage.OPAQUE_EXPRESSION: {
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
			// One level above BEHAVIOR: caseBehavior is the second call and caseClass the third.
			case ClassesPackage.OPAQUE_BEHAVIOR: {
				OpaqueBehavior opaqueBehavior = (OpaqueBehavior)theEObject;
				T result = caseOpaqueBehavior(opaqueBehavior);
				if (result == null) result = caseBehavior(opaqueBehavior);
				if (result == null) result = caseClass(opaqueBehavior);
				if (result == null) result = caseComponentClass(opaqueBehavior);
				if (result == null) result = caseBehavioredClassifier(opaqueBehavior);
				if (result == null) result = caseInterface(opaqueBehavior);
				if (result == null) result = caseStructuredClassifier(opaqueBehavior);
				if (result == null) result = caseComponent(opaqueBehavior);
				if (result == null) result = caseClassifier(opaqueBehavior);
				if (result == null) result = caseRedefinableElement(opaqueBehavior);
				if (result == null) result = caseNamespace(opaqueBehavior);
				if (result == null) result = caseType(opaqueBehavior);
				if (result == null) result = casePackageableElement(opaqueBehavior);
				if (result == null) result = caseNamedElement(opaqueBehavior);
				if (result == null) result = caseElement(opaqueBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three behavior levels (FunctionBehavior, OpaqueBehavior, Behavior) and then the
			// CLASS chain: at worst sixteen case calls run before defaultCase.
			case ClassesPackage.FUNCTION_BEHAVIOR: {
				FunctionBehavior functionBehavior = (FunctionBehavior)theEObject;
				T result = caseFunctionBehavior(functionBehavior);
				if (result == null) result = caseOpaqueBehavior(functionBehavior);
				if (result == null) result = caseBehavior(functionBehavior);
				if (result == null) result = caseClass(functionBehavior);
				if (result == null) result = caseComponentClass(functionBehavior);
				if (result == null) result = caseBehavioredClassifier(functionBehavior);
				if (result == null) result = caseInterface(functionBehavior);
				if (result == null) result = caseStructuredClassifier(functionBehavior);
				if (result == null) result = caseComponent(functionBehavior);
				if (result == null) result = caseClassifier(functionBehavior);
				if (result == null) result = caseRedefinableElement(functionBehavior);
				if (result == null) result = caseNamespace(functionBehavior);
				if (result == null) result = caseType(functionBehavior);
				if (result == null) result = casePackageableElement(functionBehavior);
				if (result == null) result = caseNamedElement(functionBehavior);
				if (result == null) result = caseElement(functionBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Exact typed elements fall back only to the naming and element steps.
			case ClassesPackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two steps only: caseNamedElement, then caseElement.
			case ClassesPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Root of the Classes hierarchy in this switch: one case call, then defaultCase.
			case ClassesPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A comment skips the naming chain: after caseComment it tries
			// caseStructuralBehavioralElement, then caseElement.
			case ClassesPackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseStructuralBehavioralElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Exact namespaces get only their own case plus the naming and element steps.
			case ClassesPackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Directed-relationship chain with no naming step, the same shape as PACKAGE_IMPORT
			// and PACKAGE_MERGE.
			case ClassesPackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseDirectedRelationship, caseRelationship, caseElement; dependencies and imports
			// pass through the same two relationship cases.
			case ClassesPackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Exact relationships reach only caseRelationship and caseElement.
			case ClassesPackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Its own case, then the directed-relationship steps; no PackageableElement or
			// NamedElement step.
			case ClassesPackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageableElement comes before Namespace, so a switch overriding both treats a
			// package as packageable first.
			case ClassesPackage.PACKAGE: {
				ZenlaRio.SUM.Structure.Classes.Package package_ = (ZenlaRio.SUM.Structure.Classes.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as PACKAGE_IMPORT, headed by casePackageMerge.
			case ClassesPackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type, then PackageableElement, the same base class TypeImpl extends.
			case ClassesPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Constraint falls back only to the packageable and naming steps, not to any
			// constraint-element case.
			case ClassesPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classes-package value specifications; the literal kinds do not pass through this
			// case method.
			case ClassesPackage.VALUE_SPECIFICATION: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseTypedElement(valueSpecification);
				if (result == null) result = casePackageableElement(valueSpecification);
				if (result == null) result = caseNamedElement(valueSpecification);
				if (result == null) result = caseElement(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same as the PROPERTY chain without its first call.
			case ClassesPackage.STRUCTURAL_FEATURE: {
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
			// Feature, then RedefinableElement, then the naming steps.
			case ClassesPackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RedefinableElement falls back straight to naming and element.
			case ClassesPackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No naming step: a multiplicity element goes straight from its own case to
			// caseElement.
			case ClassesPackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataType sits above StructuredClassifier, so every data-type, primitive and
			// collection case here reaches caseStructuredClassifier right after caseDataType.
			case ClassesPackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseStructuredClassifier(dataType);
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
			// Uses the _1 case methods, whose parameter types come from the ZenlaRio.SUM.Structure
			// package. For literal specifications, caseValueSpecification, caseTypedElement,
			// casePackageableElement, caseNamedElement and caseElement are never called.
			case ClassesPackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseValueSpecification_1(literalSpecification);
				if (result == null) result = caseTypedElement_1(literalSpecification);
				if (result == null) result = casePackageableElement_1(literalSpecification);
				if (result == null) result = caseNamedElement_1(literalSpecification);
				if (result == null) result = caseElement_1(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseLiteralInteger, then caseLiteralSpecification, then the _1 chain; for literals
			// to reach a general handler, a switch must override caseElement_1, not caseElement.
			case ClassesPackage.LITERAL_INTEGER: {
				LiteralInteger literalInteger = (LiteralInteger)theEObject;
				T result = caseLiteralInteger(literalInteger);
				if (result == null) result = caseLiteralSpecification(literalInteger);
				if (result == null) result = caseValueSpecification_1(literalInteger);
				if (result == null) result = caseTypedElement_1(literalInteger);
				if (result == null) result = casePackageableElement_1(literalInteger);
				if (result == null) result = caseNamedElement_1(literalInteger);
				if (result == null) result = caseElement_1(literalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same as LITERAL_INTEGER with caseLiteralString at the head.
			case ClassesPackage.LITERAL_STRING: {
				LiteralString literalString = (LiteralString)theEObject;
				T result = caseLiteralString(literalString);
				if (result == null) result = caseLiteralSpecification(literalString);
				if (result == null) result = caseValueSpecification_1(literalString);
				if (result == null) result = caseTypedElement_1(literalString);
				if (result == null) result = casePackageableElement_1(literalString);
				if (result == null) result = caseNamedElement_1(literalString);
				if (result == null) result = caseElement_1(literalString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same literal chain, headed by caseLiteralBoolean.
			case ClassesPackage.LITERAL_BOOLEAN: {
				LiteralBoolean literalBoolean = (LiteralBoolean)theEObject;
				T result = caseLiteralBoolean(literalBoolean);
				if (result == null) result = caseLiteralSpecification(literalBoolean);
				if (result == null) result = caseValueSpecification_1(literalBoolean);
				if (result == null) result = caseTypedElement_1(literalBoolean);
				if (result == null) result = casePackageableElement_1(literalBoolean);
				if (result == null) result = caseNamedElement_1(literalBoolean);
				if (result == null) result = caseElement_1(literalBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same literal chain, headed by caseLiteralNull.
			case ClassesPackage.LITERAL_NULL: {
				LiteralNull literalNull = (LiteralNull)theEObject;
				T result = caseLiteralNull(literalNull);
				if (result == null) result = caseLiteralSpecification(literalNull);
				if (result == null) result = caseValueSpecification_1(literalNull);
				if (result == null) result = caseTypedElement_1(literalNull);
				if (result == null) result = casePackageableElement_1(literalNull);
				if (result == null) result = caseNamedElement_1(literalNull);
				if (result == null) result = caseElement_1(literalNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceSpecification falls back to the packageable and naming steps.
			case ClassesPackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = casePackageableElement(instanceSpecification);
				if (result == null) result = caseNamedElement(instanceSpecification);
				if (result == null) result = caseElement(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only caseSlot and caseElement are tried.
			case ClassesPackage.SLOT: {
				Slot slot = (Slot)theEObject;
				T result = caseSlot(slot);
				if (result == null) result = caseElement(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumeration, then the whole DATA_TYPE chain.
			case ClassesPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType(enumeration);
				if (result == null) result = caseStructuredClassifier(enumeration);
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
			// After its own case it is treated as an instance specification, not a literal
			// specification; it never reaches caseLiteralSpecification.
			case ClassesPackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseInstanceSpecification(enumerationLiteral);
				if (result == null) result = casePackageableElement(enumerationLiteral);
				if (result == null) result = caseNamedElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimitiveType, then the DATA_TYPE chain; the five primitive kinds below reach
			// casePrimitiveType after their own case or after caseNumeric.
			case ClassesPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDataType(primitiveType);
				if (result == null) result = caseStructuredClassifier(primitiveType);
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
			// Unlike the literal kinds, this uses the Classes caseValueSpecification chain.
			case ClassesPackage.INSTANCE_VALUE: {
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
			// A literal chain with _1 steps; it has nothing to do with the UNLIMITED_NATURAL case,
			// which has no fallback at all.
			case ClassesPackage.LITERAL_UNLIMITED_NATURAL: {
				LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural)theEObject;
				T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
				if (result == null) result = caseLiteralSpecification(literalUnlimitedNatural);
				if (result == null) result = caseValueSpecification_1(literalUnlimitedNatural);
				if (result == null) result = caseTypedElement_1(literalUnlimitedNatural);
				if (result == null) result = casePackageableElement_1(literalUnlimitedNatural);
				if (result == null) result = caseNamedElement_1(literalUnlimitedNatural);
				if (result == null) result = caseElement_1(literalUnlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expression, then the value-specification steps shared with OPAQUE_EXPRESSION and
			// INSTANCE_VALUE.
			case ClassesPackage.EXPRESSION: {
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
			// The classifier tail, RedefinableElement, Namespace, Type, PackageableElement,
			// NamedElement, Element, is the one that cases such as INTERFACE, SIGNAL and the
			// VOID_TYPE group follow after caseClassifier.
			case ClassesPackage.CLASSIFIER: {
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
			// Deepest dependency chain: InterfaceRealization, Realization, Abstraction,
			// Dependency; PackageableElement again comes before Relationship.
			case ClassesPackage.INTERFACE_REALIZATION: {
				InterfaceRealization interfaceRealization = (InterfaceRealization)theEObject;
				T result = caseInterfaceRealization(interfaceRealization);
				if (result == null) result = caseRealization(interfaceRealization);
				if (result == null) result = caseAbstraction(interfaceRealization);
				if (result == null) result = caseDependency(interfaceRealization);
				if (result == null) result = caseDirectedRelationship(interfaceRealization);
				if (result == null) result = casePackageableElement(interfaceRealization);
				if (result == null) result = caseRelationship(interfaceRealization);
				if (result == null) result = caseNamedElement(interfaceRealization);
				if (result == null) result = caseElement(interfaceRealization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Dependency, then DirectedRelationship, then PackageableElement before Relationship.
			case ClassesPackage.DEPENDENCY: {
				Dependency dependency = (Dependency)theEObject;
				T result = caseDependency(dependency);
				if (result == null) result = caseDirectedRelationship(dependency);
				if (result == null) result = casePackageableElement(dependency);
				if (result == null) result = caseRelationship(dependency);
				if (result == null) result = caseNamedElement(dependency);
				if (result == null) result = caseElement(dependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Abstraction sits between the realization kinds and Dependency.
			case ClassesPackage.ABSTRACTION: {
				Abstraction abstraction = (Abstraction)theEObject;
				T result = caseAbstraction(abstraction);
				if (result == null) result = caseDependency(abstraction);
				if (result == null) result = caseDirectedRelationship(abstraction);
				if (result == null) result = casePackageableElement(abstraction);
				if (result == null) result = caseRelationship(abstraction);
				if (result == null) result = caseNamedElement(abstraction);
				if (result == null) result = caseElement(abstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the INTERFACE_REALIZATION tail after its own head; neither calls the other's
			// case method.
			case ClassesPackage.SUBSTITUTION: {
				Substitution substitution = (Substitution)theEObject;
				T result = caseSubstitution(substitution);
				if (result == null) result = caseRealization(substitution);
				if (result == null) result = caseAbstraction(substitution);
				if (result == null) result = caseDependency(substitution);
				if (result == null) result = caseDirectedRelationship(substitution);
				if (result == null) result = casePackageableElement(substitution);
				if (result == null) result = caseRelationship(substitution);
				if (result == null) result = caseNamedElement(substitution);
				if (result == null) result = caseElement(substitution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Realization, Abstraction, Dependency, then the dependency tail.
			case ClassesPackage.REALIZATION: {
				Realization realization = (Realization)theEObject;
				T result = caseRealization(realization);
				if (result == null) result = caseAbstraction(realization);
				if (result == null) result = caseDependency(realization);
				if (result == null) result = caseDirectedRelationship(realization);
				if (result == null) result = casePackageableElement(realization);
				if (result == null) result = caseRelationship(realization);
				if (result == null) result = caseNamedElement(realization);
				if (result == null) result = caseElement(realization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive chain with no Numeric step: Boolean, PrimitiveType, DataType,
			// StructuredClassifier, then the classifier tail.
			case ClassesPackage.BOOLEAN: {
				ZenlaRio.SUM.Structure.Classes.Boolean boolean_ = (ZenlaRio.SUM.Structure.Classes.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = casePrimitiveType(boolean_);
				if (result == null) result = caseDataType(boolean_);
				if (result == null) result = caseStructuredClassifier(boolean_);
				if (result == null) result = caseClassifier(boolean_);
				if (result == null) result = caseRedefinableElement(boolean_);
				if (result == null) result = caseNamespace(boolean_);
				if (result == null) result = caseType(boolean_);
				if (result == null) result = casePackageableElement(boolean_);
				if (result == null) result = caseNamedElement(boolean_);
				if (result == null) result = caseElement(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Real and Integer go through caseNumeric before casePrimitiveType. Example: a switch
			// overriding only those two answers a real from caseNumeric.
			case ClassesPackage.REAL: {
				Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = caseNumeric(real);
				if (result == null) result = casePrimitiveType(real);
				if (result == null) result = caseDataType(real);
				if (result == null) result = caseStructuredClassifier(real);
				if (result == null) result = caseClassifier(real);
				if (result == null) result = caseRedefinableElement(real);
				if (result == null) result = caseNamespace(real);
				if (result == null) result = caseType(real);
				if (result == null) result = casePackageableElement(real);
				if (result == null) result = caseNamedElement(real);
				if (result == null) result = caseElement(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Numeric, then the PRIMITIVE_TYPE chain.
			case ClassesPackage.NUMERIC: {
				Numeric numeric = (Numeric)theEObject;
				T result = caseNumeric(numeric);
				if (result == null) result = casePrimitiveType(numeric);
				if (result == null) result = caseDataType(numeric);
				if (result == null) result = caseStructuredClassifier(numeric);
				if (result == null) result = caseClassifier(numeric);
				if (result == null) result = caseRedefinableElement(numeric);
				if (result == null) result = caseNamespace(numeric);
				if (result == null) result = caseType(numeric);
				if (result == null) result = casePackageableElement(numeric);
				if (result == null) result = caseNamedElement(numeric);
				if (result == null) result = caseElement(numeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype cases at all: if caseUnlimitedNatural returns null, the result comes
			// straight from defaultCase. This matches UnlimitedNaturalImpl extending EObjectImpl
			// directly.
			case ClassesPackage.UNLIMITED_NATURAL: {
				UnlimitedNatural unlimitedNatural = (UnlimitedNatural)theEObject;
				T result = caseUnlimitedNatural(unlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as REAL, headed by caseInteger.
			case ClassesPackage.INTEGER: {
				ZenlaRio.SUM.Structure.Classes.Integer integer = (ZenlaRio.SUM.Structure.Classes.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseNumeric(integer);
				if (result == null) result = casePrimitiveType(integer);
				if (result == null) result = caseDataType(integer);
				if (result == null) result = caseStructuredClassifier(integer);
				if (result == null) result = caseClassifier(integer);
				if (result == null) result = caseRedefinableElement(integer);
				if (result == null) result = caseNamespace(integer);
				if (result == null) result = caseType(integer);
				if (result == null) result = casePackageableElement(integer);
				if (result == null) result = caseNamedElement(integer);
				if (result == null) result = caseElement(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive chain with no Numeric step, like BOOLEAN.
			case ClassesPackage.STRING: {
				ZenlaRio.SUM.Structure.Classes.String string = (ZenlaRio.SUM.Structure.Classes.String)theEObject;
				T result = caseString(string);
				if (result == null) result = casePrimitiveType(string);
				if (result == null) result = caseDataType(string);
				if (result == null) result = caseStructuredClassifier(string);
				if (result == null) result = caseClassifier(string);
				if (result == null) result = caseRedefinableElement(string);
				if (result == null) result = caseNamespace(string);
				if (result == null) result = caseType(string);
				if (result == null) result = casePackageableElement(string);
				if (result == null) result = caseNamedElement(string);
				if (result == null) result = caseElement(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageType is handled as a plain classifier after its own case.
			case ClassesPackage.MESSAGE_TYPE: {
				MessageType messageType = (MessageType)theEObject;
				T result = caseMessageType(messageType);
				if (result == null) result = caseClassifier(messageType);
				if (result == null) result = caseRedefinableElement(messageType);
				if (result == null) result = caseNamespace(messageType);
				if (result == null) result = caseType(messageType);
				if (result == null) result = casePackageableElement(messageType);
				if (result == null) result = caseNamedElement(messageType);
				if (result == null) result = caseElement(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Operations, parameters, comments and literal elements also call
			// caseStructuralBehavioralElement in their own chains; this case is for the exact
			// class.
			case ClassesPackage.STRUCTURAL_BEHAVIORAL_ELEMENT: {
				StructuralBehavioralElement structuralBehavioralElement = (StructuralBehavioralElement)theEObject;
				T result = caseStructuralBehavioralElement(structuralBehavioralElement);
				if (result == null) result = caseElement(structuralBehavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseTypeElement, caseStructuralElement, caseElement: the same supertype
			// TypeElementImpl extends.
			case ClassesPackage.TYPE_ELEMENT: {
				TypeElement typeElement = (TypeElement)theEObject;
				T result = caseTypeElement(typeElement);
				if (result == null) result = caseStructuralElement(typeElement);
				if (result == null) result = caseElement(typeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralElement falls straight back to caseElement.
			case ClassesPackage.STRUCTURAL_ELEMENT: {
				StructuralElement structuralElement = (StructuralElement)theEObject;
				T result = caseStructuralElement(structuralElement);
				if (result == null) result = caseElement(structuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceElement, then StructuralElement, then Element.
			case ClassesPackage.INSTANCE_ELEMENT: {
				InstanceElement instanceElement = (InstanceElement)theEObject;
				T result = caseInstanceElement(instanceElement);
				if (result == null) result = caseStructuralElement(instanceElement);
				if (result == null) result = caseElement(instanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioralElement falls straight back to caseElement.
			case ClassesPackage.BEHAVIORAL_ELEMENT: {
				BehavioralElement behavioralElement = (BehavioralElement)theEObject;
				T result = caseBehavioralElement(behavioralElement);
				if (result == null) result = caseElement(behavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProtocolElement, then BehavioralElement, then Element.
			case ClassesPackage.PROTOCOL_ELEMENT: {
				ProtocolElement protocolElement = (ProtocolElement)theEObject;
				T result = caseProtocolElement(protocolElement);
				if (result == null) result = caseBehavioralElement(protocolElement);
				if (result == null) result = caseElement(protocolElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as PROTOCOL_ELEMENT, headed by caseActivityElement.
			case ClassesPackage.ACTIVITY_ELEMENT: {
				ActivityElement activityElement = (ActivityElement)theEObject;
				T result = caseActivityElement(activityElement);
				if (result == null) result = caseBehavioralElement(activityElement);
				if (result == null) result = caseElement(activityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConstraintElement falls straight back to caseElement.
			case ClassesPackage.CONSTRAINT_ELEMENT: {
				ConstraintElement constraintElement = (ConstraintElement)theEObject;
				T result = caseConstraintElement(constraintElement);
				if (result == null) result = caseElement(constraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Structural constraint element, then ConstraintElement, then Element.
			case ClassesPackage.STRUCTURAL_CONSTRAINT_ELEMENT: {
				StructuralConstraintElement structuralConstraintElement = (StructuralConstraintElement)theEObject;
				T result = caseStructuralConstraintElement(structuralConstraintElement);
				if (result == null) result = caseConstraintElement(structuralConstraintElement);
				if (result == null) result = caseElement(structuralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step shape, headed by caseBehavioralConstraintElement.
			case ClassesPackage.BEHAVIORAL_CONSTRAINT_ELEMENT: {
				BehavioralConstraintElement behavioralConstraintElement = (BehavioralConstraintElement)theEObject;
				T result = caseBehavioralConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseElement(behavioralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step shape, headed by caseCommonConstraintElement.
			case ClassesPackage.COMMON_CONSTRAINT_ELEMENT: {
				CommonConstraintElement commonConstraintElement = (CommonConstraintElement)theEObject;
				T result = caseCommonConstraintElement(commonConstraintElement);
				if (result == null) result = caseConstraintElement(commonConstraintElement);
				if (result == null) result = caseElement(commonConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Not part of the literal-specification chain: it falls back to
			// caseStructuralBehavioralElement, not caseLiteralSpecification.
			case ClassesPackage.LITERAL_ELEMENT: {
				LiteralElement literalElement = (LiteralElement)theEObject;
				T result = caseLiteralElement(literalElement);
				if (result == null) result = caseStructuralBehavioralElement(literalElement);
				if (result == null) result = caseElement(literalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseQueryOperation, then the full OPERATION chain: nine calls before defaultCase.
			case ClassesPackage.QUERY_OPERATION: {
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
			// Same nine-step shape as QUERY_OPERATION, headed by caseEffectOperation.
			case ClassesPackage.EFFECT_OPERATION: {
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
			// Plain classifier chain after caseInvalidType.
			case ClassesPackage.INVALID_TYPE: {
				InvalidType invalidType = (InvalidType)theEObject;
				T result = caseInvalidType(invalidType);
				if (result == null) result = caseClassifier(invalidType);
				if (result == null) result = caseRedefinableElement(invalidType);
				if (result == null) result = caseNamespace(invalidType);
				if (result == null) result = caseType(invalidType);
				if (result == null) result = casePackageableElement(invalidType);
				if (result == null) result = caseNamedElement(invalidType);
				if (result == null) result = caseElement(invalidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain classifier chain after caseVoidType.
			case ClassesPackage.VOID_TYPE: {
				VoidType voidType = (VoidType)theEObject;
				T result = caseVoidType(voidType);
				if (result == null) result = caseClassifier(voidType);
				if (result == null) result = caseRedefinableElement(voidType);
				if (result == null) result = caseNamespace(voidType);
				if (result == null) result = caseType(voidType);
				if (result == null) result = casePackageableElement(voidType);
				if (result == null) result = caseNamedElement(voidType);
				if (result == null) result = caseElement(voidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain classifier chain after caseElementType.
			case ClassesPackage.ELEMENT_TYPE: {
				ElementType elementType = (ElementType)theEObject;
				T result = caseElementType(elementType);
				if (result == null) result = caseClassifier(elementType);
				if (result == null) result = caseRedefinableElement(elementType);
				if (result == null) result = caseNamespace(elementType);
				if (result == null) result = caseType(elementType);
				if (result == null) result = casePackageableElement(elementType);
				if (result == null) result = caseNamedElement(elementType);
				if (result == null) result = caseElement(elementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeTypeImpl extends ClassifierImpl, and this chain likewise continues with
			// caseClassifier.
			case ClassesPackage.TYPE_TYPE: {
				TypeType typeType = (TypeType)theEObject;
				T result = caseTypeType(typeType);
				if (result == null) result = caseClassifier(typeType);
				if (result == null) result = caseRedefinableElement(typeType);
				if (result == null) result = caseNamespace(typeType);
				if (result == null) result = caseType(typeType);
				if (result == null) result = casePackageableElement(typeType);
				if (result == null) result = caseNamedElement(typeType);
				if (result == null) result = caseElement(typeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain classifier chain after caseAnyType.
			case ClassesPackage.ANY_TYPE: {
				AnyType anyType = (AnyType)theEObject;
				T result = caseAnyType(anyType);
				if (result == null) result = caseClassifier(anyType);
				if (result == null) result = caseRedefinableElement(anyType);
				if (result == null) result = caseNamespace(anyType);
				if (result == null) result = caseType(anyType);
				if (result == null) result = casePackageableElement(anyType);
				if (result == null) result = caseNamedElement(anyType);
				if (result == null) result = caseElement(anyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CollectionType, then the DATA_TYPE chain; the four collection kinds below reach it
			// second.
			case ClassesPackage.COLLECTION_TYPE: {
				CollectionType collectionType = (CollectionType)theEObject;
				T result = caseCollectionType(collectionType);
				if (result == null) result = caseDataType(collectionType);
				if (result == null) result = caseStructuredClassifier(collectionType);
				if (result == null) result = caseClassifier(collectionType);
				if (result == null) result = caseRedefinableElement(collectionType);
				if (result == null) result = caseNamespace(collectionType);
				if (result == null) result = caseType(collectionType);
				if (result == null) result = casePackageableElement(collectionType);
				if (result == null) result = caseNamedElement(collectionType);
				if (result == null) result = caseElement(collectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TupleTypeImpl extends DataTypeImpl, and this chain continues with caseDataType; here
			// a tuple is not a collection type.
			case ClassesPackage.TUPLE_TYPE: {
				TupleType tupleType = (TupleType)theEObject;
				T result = caseTupleType(tupleType);
				if (result == null) result = caseDataType(tupleType);
				if (result == null) result = caseStructuredClassifier(tupleType);
				if (result == null) result = caseClassifier(tupleType);
				if (result == null) result = caseRedefinableElement(tupleType);
				if (result == null) result = caseNamespace(tupleType);
				if (result == null) result = caseType(tupleType);
				if (result == null) result = casePackageableElement(tupleType);
				if (result == null) result = caseNamedElement(tupleType);
				if (result == null) result = caseElement(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ordered set, then caseCollectionType, then the data-type chain.
			case ClassesPackage.ORDERED_SET_TYPE: {
				OrderedSetType orderedSetType = (OrderedSetType)theEObject;
				T result = caseOrderedSetType(orderedSetType);
				if (result == null) result = caseCollectionType(orderedSetType);
				if (result == null) result = caseDataType(orderedSetType);
				if (result == null) result = caseStructuredClassifier(orderedSetType);
				if (result == null) result = caseClassifier(orderedSetType);
				if (result == null) result = caseRedefinableElement(orderedSetType);
				if (result == null) result = caseNamespace(orderedSetType);
				if (result == null) result = caseType(orderedSetType);
				if (result == null) result = casePackageableElement(orderedSetType);
				if (result == null) result = caseNamedElement(orderedSetType);
				if (result == null) result = caseElement(orderedSetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same collection shape, headed by caseSequenceType.
			case ClassesPackage.SEQUENCE_TYPE: {
				SequenceType sequenceType = (SequenceType)theEObject;
				T result = caseSequenceType(sequenceType);
				if (result == null) result = caseCollectionType(sequenceType);
				if (result == null) result = caseDataType(sequenceType);
				if (result == null) result = caseStructuredClassifier(sequenceType);
				if (result == null) result = caseClassifier(sequenceType);
				if (result == null) result = caseRedefinableElement(sequenceType);
				if (result == null) result = caseNamespace(sequenceType);
				if (result == null) result = caseType(sequenceType);
				if (result == null) result = casePackageableElement(sequenceType);
				if (result == null) result = caseNamedElement(sequenceType);
				if (result == null) result = caseElement(sequenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same collection shape, headed by caseBagType.
			case ClassesPackage.BAG_TYPE: {
				BagType bagType = (BagType)theEObject;
				T result = caseBagType(bagType);
				if (result == null) result = caseCollectionType(bagType);
				if (result == null) result = caseDataType(bagType);
				if (result == null) result = caseStructuredClassifier(bagType);
				if (result == null) result = caseClassifier(bagType);
				if (result == null) result = caseRedefinableElement(bagType);
				if (result == null) result = caseNamespace(bagType);
				if (result == null) result = caseType(bagType);
				if (result == null) result = casePackageableElement(bagType);
				if (result == null) result = caseNamedElement(bagType);
				if (result == null) result = caseElement(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same collection shape, headed by caseSetType.
			case ClassesPackage.SET_TYPE: {
				SetType setType = (SetType)theEObject;
				T result = caseSetType(setType);
				if (result == null) result = caseCollectionType(setType);
				if (result == null) result = caseDataType(setType);
				if (result == null) result = caseStructuredClassifier(setType);
				if (result == null) result = caseClassifier(setType);
				if (result == null) result = caseRedefinableElement(setType);
				if (result == null) result = caseNamespace(setType);
				if (result == null) result = caseType(setType);
				if (result == null) result = casePackageableElement(setType);
				if (result == null) result = caseNamedElement(setType);
				if (result == null) result = caseElement(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID skips every case method and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * First call for associations; second for provides, acquires, requires, nests, creates and
	 * association classes. Null lets the chain go on.
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Called only for PROPERTY objects, as the first step; null passes on to
	 * caseStructuralFeature.
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * First call for operations, second for query and effect operations.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Only USAGE reaches it; null goes on to caseDependency.
	 */
	public T caseUsage(Usage object) {
		return null;
	}

	/**
	 * Only for GENERALIZATION_SET; null falls to casePackageableElement.
	 */
	public T caseGeneralizationSet(GeneralizationSet object) {
		return null;
	}

	/**
	 * Reached by structured classifiers, the class and component-class families and every
	 * data-type kind, always after their more specific cases.
	 */
	public T caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	/**
	 * Called for classes, association classes and the three behavior kinds; for a function
	 * behavior it is the fourth call.
	 */
	public T caseClass(ZenlaRio.SUM.Structure.Classes.Class object) {
		return null;
	}

	/**
	 * Only PARAMETER; null goes on to caseStructuralBehavioralElement.
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Only ASSOCIATION_CLASS, as the first of up to sixteen calls.
	 */
	public T caseAssociationClass(AssociationClass object) {
		return null;
	}

	/**
	 * Only PROVIDES; null falls to caseAssociation.
	 */
	public T caseProvides(Provides object) {
		return null;
	}

	/**
	 * Only ACQUIRES; null falls to caseAssociation.
	 */
	public T caseAcquires(Acquires object) {
		return null;
	}

	/**
	 * Only REQUIRES; null falls to caseAssociation.
	 */
	public T caseRequires(Requires object) {
		return null;
	}

	/**
	 * Only GENERALIZATION; null goes on to caseDirectedRelationship.
	 */
	public T caseGeneralization(Generalization object) {
		return null;
	}

	/**
	 * Shared by many chains, but never reached by generalizations, imports, merges, features,
	 * operations, parameters or the element-kind cases. The literal kinds use
	 * casePackageableElement_1 instead.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Reached by interfaces, component classes, classes, association classes and the behavior
	 * kinds.
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Only NESTS; null falls to caseAssociation.
	 */
	public T caseNests(Nests object) {
		return null;
	}

	/**
	 * Only CREATES; null falls to caseAssociation.
	 */
	public T caseCreates(Creates object) {
		return null;
	}

	/**
	 * Reached by component classes, classes, association classes and the three behavior kinds.
	 */
	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * Only TIME_EVENT objects reach it, as the first call.
	 */
	public T caseTimeEvent(TimeEvent object) {
		return null;
	}

	/**
	 * First call for plain events, second for time and change events, third for call, signal and
	 * any-receive events.
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Reached by behavioral features, receptions, operations and the query and effect operations.
	 */
	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	/**
	 * Only CALL_EVENT; null goes on to caseMessageEvent.
	 */
	public T caseCallEvent(CallEvent object) {
		return null;
	}

	/**
	 * Reached by message events and by call, signal and any-receive events.
	 */
	public T caseMessageEvent(MessageEvent object) {
		return null;
	}

	/**
	 * Only CHANGE_EVENT; null goes straight to caseEvent.
	 */
	public T caseChangeEvent(ChangeEvent object) {
		return null;
	}

	/**
	 * Only RECEPTION; null goes on to caseBehavioralFeature.
	 */
	public T caseReception(Reception object) {
		return null;
	}

	/**
	 * Only TRIGGER objects, as the first of three calls.
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}

	/**
	 * Only SIGNAL_EVENT; null goes on to caseMessageEvent.
	 */
	public T caseSignalEvent(SignalEvent object) {
		return null;
	}

	/**
	 * Only ANY_RECEIVE_EVENT; null goes on to caseMessageEvent.
	 */
	public T caseAnyReceiveEvent(AnyReceiveEvent object) {
		return null;
	}

	/**
	 * Reached by behaviored classifiers, classes, association classes and the behavior kinds, but
	 * not by component classes.
	 */
	public T caseBehavioredClassifier(BehavioredClassifier object) {
		return null;
	}

	/**
	 * Only SIGNAL; null falls to caseClassifier.
	 */
	public T caseSignal(Signal object) {
		return null;
	}

	/**
	 * Reached by behaviors and by opaque and function behaviors.
	 */
	public T caseBehavior(Behavior object) {
		return null;
	}

	/**
	 * Only OPAQUE_EXPRESSION; null goes on to caseValueSpecification.
	 */
	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Reached by opaque behaviors and function behaviors.
	 */
	public T caseOpaqueBehavior(OpaqueBehavior object) {
		return null;
	}

	/**
	 * Only FUNCTION_BEHAVIOR, as the first call.
	 */
	public T caseFunctionBehavior(FunctionBehavior object) {
		return null;
	}

	/**
	 * Reached by properties, parameters, structural features, typed elements and the non-literal
	 * value kinds; literal specifications use caseTypedElement_1.
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Wherever it appears, it comes immediately before caseElement; comments, slots, multiplicity
	 * elements, relationships without names and the element-kind cases skip it.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Last call before defaultCase in every chain that reaches it; UNLIMITED_NATURAL and the
	 * literal-specification kinds never call it.
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Only COMMENT; null goes on to caseStructuralBehavioralElement.
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Reached by namespaces, packages, classifiers of all kinds, behavioral features, receptions
	 * and operations.
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Only ELEMENT_IMPORT; null goes on to caseDirectedRelationship.
	 */
	public T caseElementImport(ElementImport object) {
		return null;
	}

	/**
	 * Reached by imports, merges, generalizations and the whole dependency family.
	 */
	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	/**
	 * Reached by associations and their kinds, directed relationships and the dependency family,
	 * after the more specific steps.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Only PACKAGE_IMPORT; null goes on to caseDirectedRelationship.
	 */
	public T casePackageImport(PackageImport object) {
		return null;
	}

	/**
	 * Only PACKAGE; null falls to casePackageableElement before caseNamespace.
	 */
	public T casePackage(ZenlaRio.SUM.Structure.Classes.Package object) {
		return null;
	}

	/**
	 * Only PACKAGE_MERGE; null goes on to caseDirectedRelationship.
	 */
	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	/**
	 * Reached by TYPE and every classifier kind, always after caseNamespace where both appear.
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Only CONSTRAINT; null falls to casePackageableElement.
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Reached by value specifications, opaque expressions, instance values and expressions, not by
	 * the literal kinds.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	/**
	 * Reached by properties and exact structural features.
	 */
	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	/**
	 * Reached by features, structural and behavioral features, properties, receptions and
	 * operations.
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Reached by features, classifiers and their descendants; for an association class it is the
	 * seventh call.
	 */
	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	/**
	 * Reached by properties, parameters, structural features and exact multiplicity elements.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	/**
	 * Reached by data types, enumerations, primitive and numeric kinds, tuples and collection
	 * kinds.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Reached by the exact literal specification and by the five literal value kinds as their
	 * second call.
	 */
	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	/**
	 * Only LITERAL_INTEGER; null goes on to caseLiteralSpecification.
	 */
	public T caseLiteralInteger(LiteralInteger object) {
		return null;
	}

	/**
	 * Only LITERAL_STRING; null goes on to caseLiteralSpecification.
	 */
	public T caseLiteralString(LiteralString object) {
		return null;
	}

	/**
	 * Only LITERAL_BOOLEAN; null goes on to caseLiteralSpecification.
	 */
	public T caseLiteralBoolean(LiteralBoolean object) {
		return null;
	}

	/**
	 * Only LITERAL_NULL; null goes on to caseLiteralSpecification.
	 */
	public T caseLiteralNull(LiteralNull object) {
		return null;
	}

	/**
	 * Reached by instance specifications and enumeration literals.
	 */
	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	/**
	 * Only SLOT; null falls straight to caseElement.
	 */
	public T caseSlot(Slot object) {
		return null;
	}

	/**
	 * Only ENUMERATION; null goes on to caseDataType.
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Only ENUMERATION_LITERAL; null goes on to caseInstanceSpecification.
	 */
	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Reached by primitive types, booleans, strings, and by reals, integers and numerics after
	 * caseNumeric.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Only INSTANCE_VALUE; null goes on to caseValueSpecification.
	 */
	public T caseInstanceValue(InstanceValue object) {
		return null;
	}

	/**
	 * Only LITERAL_UNLIMITED_NATURAL; null goes on to caseLiteralSpecification.
	 */
	public T caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return null;
	}

	/**
	 * Only EXPRESSION; null goes on to caseValueSpecification.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Reached by every classifier kind; it is second for most kinds and thirteenth for association
	 * classes.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Only INTERFACE_REALIZATION, heading the deepest dependency chain.
	 */
	public T caseInterfaceRealization(InterfaceRealization object) {
		return null;
	}

	/**
	 * Reached by usages, dependencies, abstractions, realizations, substitutions and interface
	 * realizations.
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Reached by abstractions, realizations, substitutions and interface realizations.
	 */
	public T caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * Only SUBSTITUTION; null goes on to caseRealization.
	 */
	public T caseSubstitution(Substitution object) {
		return null;
	}

	/**
	 * Reached by realizations, substitutions and interface realizations.
	 */
	public T caseRealization(Realization object) {
		return null;
	}

	/**
	 * Only BOOLEAN; null goes on to casePrimitiveType.
	 */
	public T caseBoolean(ZenlaRio.SUM.Structure.Classes.Boolean object) {
		return null;
	}

	/**
	 * Only REAL; null goes on to caseNumeric.
	 */
	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Reached by numerics, reals and integers, before casePrimitiveType.
	 */
	public T caseNumeric(Numeric object) {
		return null;
	}

	/**
	 * Only UNLIMITED_NATURAL objects, which have no other case method; null makes defaultCase
	 * decide.
	 */
	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	/**
	 * Only INTEGER; null goes on to caseNumeric.
	 */
	public T caseInteger(ZenlaRio.SUM.Structure.Classes.Integer object) {
		return null;
	}

	/**
	 * Only STRING; null goes on to casePrimitiveType.
	 */
	public T caseString(ZenlaRio.SUM.Structure.Classes.String object) {
		return null;
	}

	/**
	 * Only MESSAGE_TYPE; null falls to caseClassifier.
	 */
	public T caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Reached by operations, parameters, comments, literal elements, query and effect operations,
	 * and the exact class.
	 */
	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	/**
	 * Only TYPE_ELEMENT; null goes on to caseStructuralElement.
	 */
	public T caseTypeElement(TypeElement object) {
		return null;
	}

	/**
	 * Reached by structural, type and instance elements.
	 */
	public T caseStructuralElement(StructuralElement object) {
		return null;
	}

	/**
	 * Only INSTANCE_ELEMENT; null goes on to caseStructuralElement.
	 */
	public T caseInstanceElement(InstanceElement object) {
		return null;
	}

	/**
	 * Reached by behavioral, protocol and activity elements.
	 */
	public T caseBehavioralElement(BehavioralElement object) {
		return null;
	}

	/**
	 * Only PROTOCOL_ELEMENT; null goes on to caseBehavioralElement.
	 */
	public T caseProtocolElement(ProtocolElement object) {
		return null;
	}

	/**
	 * Only ACTIVITY_ELEMENT; null goes on to caseBehavioralElement.
	 */
	public T caseActivityElement(ActivityElement object) {
		return null;
	}

	/**
	 * Reached by constraint elements and their structural, behavioral and common kinds.
	 */
	public T caseConstraintElement(ConstraintElement object) {
		return null;
	}

	/**
	 * Only STRUCTURAL_CONSTRAINT_ELEMENT; null goes on to caseConstraintElement.
	 */
	public T caseStructuralConstraintElement(StructuralConstraintElement object) {
		return null;
	}

	/**
	 * Only BEHAVIORAL_CONSTRAINT_ELEMENT; null goes on to caseConstraintElement.
	 */
	public T caseBehavioralConstraintElement(BehavioralConstraintElement object) {
		return null;
	}

	/**
	 * Only COMMON_CONSTRAINT_ELEMENT; null goes on to caseConstraintElement.
	 */
	public T caseCommonConstraintElement(CommonConstraintElement object) {
		return null;
	}

	/**
	 * Only LITERAL_ELEMENT; null goes on to caseStructuralBehavioralElement.
	 */
	public T caseLiteralElement(LiteralElement object) {
		return null;
	}

	/**
	 * Only QUERY_OPERATION; null goes on to caseOperation.
	 */
	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	/**
	 * Only EFFECT_OPERATION; null goes on to caseOperation.
	 */
	public T caseEffectOperation(EffectOperation object) {
		return null;
	}

	/**
	 * Only INVALID_TYPE; null falls to caseClassifier.
	 */
	public T caseInvalidType(InvalidType object) {
		return null;
	}

	/**
	 * Only VOID_TYPE; null falls to caseClassifier.
	 */
	public T caseVoidType(VoidType object) {
		return null;
	}

	/**
	 * Only ELEMENT_TYPE; null falls to caseClassifier.
	 */
	public T caseElementType(ElementType object) {
		return null;
	}

	/**
	 * Only TYPE_TYPE; null falls to caseClassifier.
	 */
	public T caseTypeType(TypeType object) {
		return null;
	}

	/**
	 * Only ANY_TYPE; null falls to caseClassifier.
	 */
	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * Reached by collection types and by ordered-set, sequence, bag and set types as their second
	 * call.
	 */
	public T caseCollectionType(CollectionType object) {
		return null;
	}

	/**
	 * Only TUPLE_TYPE; null goes on to caseDataType.
	 */
	public T caseTupleType(TupleType object) {
		return null;
	}

	/**
	 * Only ORDERED_SET_TYPE; null goes on to caseCollectionType.
	 */
	public T caseOrderedSetType(OrderedSetType object) {
		return null;
	}

	/**
	 * Only SEQUENCE_TYPE; null goes on to caseCollectionType.
	 */
	public T caseSequenceType(SequenceType object) {
		return null;
	}

	/**
	 * Only BAG_TYPE; null goes on to caseCollectionType.
	 */
	public T caseBagType(BagType object) {
		return null;
	}

	/**
	 * Only SET_TYPE; null goes on to caseCollectionType.
	 */
	public T caseSetType(SetType object) {
		return null;
	}

	/**
	 * Its parameter type comes from the Structure package. Classes, association classes, component
	 * classes and the three behavior kinds reach it right after caseStructuredClassifier.
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Final step for the six literal-specification cases only, taking the Structure package's
	 * Element type; overriding caseElement has no effect on those objects.
	 */
	public T caseElement_1(ZenlaRio.SUM.Structure.Element object) {
		return null;
	}

	/**
	 * Only the literal-specification cases reach it, just before caseElement_1.
	 */
	public T caseNamedElement_1(ZenlaRio.SUM.Structure.NamedElement object) {
		return null;
	}

	/**
	 * Only the literal-specification cases reach it, right after caseValueSpecification_1.
	 */
	public T caseTypedElement_1(ZenlaRio.SUM.Structure.TypedElement object) {
		return null;
	}

	/**
	 * Only the literal-specification cases reach it, between caseTypedElement_1 and
	 * caseNamedElement_1.
	 */
	public T casePackageableElement_1(ZenlaRio.SUM.Structure.PackageableElement object) {
		return null;
	}

	/**
	 * Second call for the exact literal specification and third for the five literal kinds; it
	 * takes the Structure package's ValueSpecification type.
	 */
	public T caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
		return null;
	}

	/**
	 * Last resort in every chain and the only result for unlisted IDs; because it returns null,
	 * doSwitch returns null when no case method answered.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ClassesSwitch
