/*
 * Sends a model object of the Service package to a handler for its type and returns that handler's
 * answer. A subclass picks T and overrides the case methods it cares about. For each type,
 * doSwitch asks the object's own handler first, then the handlers of its supertypes in a fixed
 * order, and stops at the first non-null result, with defaultCase as the last step. Every case
 * method and defaultCase here return null, so an unextended switch answers null for every object.
 * Some handlers take types from the ConcreteSyntax, Subject, SUM.Structure and
 * SUM.Structure.Classes packages, because several chains climb into those hierarchies.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.util;

import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Views.Realization.Structural.Class.Service.Abstraction;
import ZenlaRio.Views.Realization.Structural.Class.Service.Acquires;
import ZenlaRio.Views.Realization.Structural.Class.Service.Activities;
import ZenlaRio.Views.Realization.Structural.Class.Service.ActivityElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.AnyReceiveEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.AnyType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Association;
import ZenlaRio.Views.Realization.Structural.Class.Service.AssociationClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.AttributeSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.BagType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Behavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.BehavioralConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.BehavioralElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.BehavioralFeature;
import ZenlaRio.Views.Realization.Structural.Class.Service.BehavioredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.CallEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.CallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.ChangeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.Classifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.CollectionType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Comment;
import ZenlaRio.Views.Realization.Structural.Class.Service.CommonConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.ComponentClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Service.Constraint;
import ZenlaRio.Views.Realization.Structural.Class.Service.ConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Creates;
import ZenlaRio.Views.Realization.Structural.Class.Service.DataType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Dependency;
import ZenlaRio.Views.Realization.Structural.Class.Service.Derived;
import ZenlaRio.Views.Realization.Structural.Class.Service.DirectedRelationship;
import ZenlaRio.Views.Realization.Structural.Class.Service.EffectOperation;
import ZenlaRio.Views.Realization.Structural.Class.Service.Element;
import ZenlaRio.Views.Realization.Structural.Class.Service.ElementImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.ElementType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Enumeration;
import ZenlaRio.Views.Realization.Structural.Class.Service.EnumerationLiteral;
import ZenlaRio.Views.Realization.Structural.Class.Service.Event;
import ZenlaRio.Views.Realization.Structural.Class.Service.Expression;
import ZenlaRio.Views.Realization.Structural.Class.Service.Extension;
import ZenlaRio.Views.Realization.Structural.Class.Service.ExtensionEnd;
import ZenlaRio.Views.Realization.Structural.Class.Service.Feature;
import ZenlaRio.Views.Realization.Structural.Class.Service.FeatureCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.FunctionBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.Generalization;
import ZenlaRio.Views.Realization.Structural.Class.Service.GeneralizationSet;
import ZenlaRio.Views.Realization.Structural.Class.Service.Global;
import ZenlaRio.Views.Realization.Structural.Class.Service.IfExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Image;
import ZenlaRio.Views.Realization.Structural.Class.Service.Init;
import ZenlaRio.Views.Realization.Structural.Class.Service.InstanceElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.InstanceSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Service.InstanceValue;
import ZenlaRio.Views.Realization.Structural.Class.Service.Interface;
import ZenlaRio.Views.Realization.Structural.Class.Service.InterfaceRealization;
import ZenlaRio.Views.Realization.Structural.Class.Service.Inv;
import ZenlaRio.Views.Realization.Structural.Class.Service.InvalidType;
import ZenlaRio.Views.Realization.Structural.Class.Service.IterateExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.IteratorExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.LetExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralBoolean;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralInteger;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralNull;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralString;
import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Structural.Class.Service.Local;
import ZenlaRio.Views.Realization.Structural.Class.Service.LoopExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.MessageEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.MessageExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.MessageType;
import ZenlaRio.Views.Realization.Structural.Class.Service.MultiplicityElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.NamedElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Namespace;
import ZenlaRio.Views.Realization.Structural.Class.Service.NavigationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Nests;
import ZenlaRio.Views.Realization.Structural.Class.Service.Numeric;
import ZenlaRio.Views.Realization.Structural.Class.Service.OclExpression;
import ZenlaRio.Views.Realization.Structural.Class.Service.OpaqueBehavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Structural.Class.Service.Operation;
import ZenlaRio.Views.Realization.Structural.Class.Service.OperationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.OperationDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Service.OperationSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.OrderedSetType;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageImport;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageMerge;
import ZenlaRio.Views.Realization.Structural.Class.Service.PackageableElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Service.ParameterSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.PostExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.PreExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.PrimitiveType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Profile;
import ZenlaRio.Views.Realization.Structural.Class.Service.ProfileApplication;
import ZenlaRio.Views.Realization.Structural.Class.Service.PropDef;
import ZenlaRio.Views.Realization.Structural.Class.Service.Property;
import ZenlaRio.Views.Realization.Structural.Class.Service.Protocol;
import ZenlaRio.Views.Realization.Structural.Class.Service.ProtocolElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Provides;
import ZenlaRio.Views.Realization.Structural.Class.Service.QueryExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.QueryOperation;
import ZenlaRio.Views.Realization.Structural.Class.Service.Real;
import ZenlaRio.Views.Realization.Structural.Class.Service.Realization;
import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructural;
import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructuralClass;
import ZenlaRio.Views.Realization.Structural.Class.Service.RealizationStructuralClassService;
import ZenlaRio.Views.Realization.Structural.Class.Service.Reception;
import ZenlaRio.Views.Realization.Structural.Class.Service.RedefinableElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.Relationship;
import ZenlaRio.Views.Realization.Structural.Class.Service.Requires;
import ZenlaRio.Views.Realization.Structural.Class.Service.SemanticModelBridge;
import ZenlaRio.Views.Realization.Structural.Class.Service.SequenceType;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.SetType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Signal;
import ZenlaRio.Views.Realization.Structural.Class.Service.SignalEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.Slot;
import ZenlaRio.Views.Realization.Structural.Class.Service.StateExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.Stereotype;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuralBehavioralElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuralConstraint;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuralConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuralElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuralFeature;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Service.Substitution;
import ZenlaRio.Views.Realization.Structural.Class.Service.TimeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.Trigger;
import ZenlaRio.Views.Realization.Structural.Class.Service.TupleType;
import ZenlaRio.Views.Realization.Structural.Class.Service.Type;
import ZenlaRio.Views.Realization.Structural.Class.Service.TypeElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.TypeExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.TypeType;
import ZenlaRio.Views.Realization.Structural.Class.Service.TypedElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.UnlimitedNatural;
import ZenlaRio.Views.Realization.Structural.Class.Service.Usage;
import ZenlaRio.Views.Realization.Structural.Class.Service.ValueSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Service.Variable;
import ZenlaRio.Views.Realization.Structural.Class.Service.VariableExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.View;
import ZenlaRio.Views.Realization.Structural.Class.Service.VoidType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Callers enter through the inherited doSwitch(EObject), which reaches doSwitch(int, EObject)
 * below for objects whose class belongs to this package. Example: with T as String and only
 * caseClassifier overridden to return "c", a VoidType yields "c" once caseVoidType has returned
 * null, while a Slot yields null because its chain never reaches caseClassifier.
 */
public class ServiceSwitch<T> extends Switch<T> {
	/**
	 * Package singleton shared by every instance of this switch and its subclasses; isSwitchFor
	 * compares incoming packages with it by reference, so it must hold ServicePackage.eINSTANCE
	 * before any dispatch, which the constructor ensures.
	 */
	protected static ServicePackage modelPackage;

	/**
	 * Fills the shared modelPackage on first construction only; later instances find it set and
	 * leave it. The only value this constructor assigns is eINSTANCE, so the result does not
	 * depend on which instance came first.
	 */
	public ServiceSwitch() {
		if (modelPackage == null) {
			modelPackage = ServicePackage.eINSTANCE;
		}
	}

	/**
	 * Tells the inherited Switch whether a class's classifier ID may be fed to doSwitch(int,
	 * EObject). The test is identity with modelPackage, so a different package object with the
	 * same contents is not accepted; for a class from another package, the inherited logic moves
	 * to that class's first supertype and tries again, ending at defaultCase when none is left.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Maps a ServicePackage classifier ID to its branch, casts the object to that model interface,
	 * and asks handlers from most to least specific. Each later call runs only while result is
	 * still null, so the first non-null answer wins and the rest of the chain is skipped; if all
	 * answer null, defaultCase decides. The order inside a branch is therefore part of the
	 * contract: reordering it changes which override answers when a subclass overrides more than
	 * one handler.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The ID belongs to the object's exact class, so it selects that class's branch; supertype
		// handlers are reached only through the chained calls inside each branch.
		switch (classifierID) {
			// An Interface climbs through the classifier handlers and ends at the two element
			// handlers: caseElement for this package's Element, then caseElement_1 for the
			// ConcreteSyntax Element, then defaultCase.
			case ServicePackage.INTERFACE: {
				Interface interface_ = (Interface)theEObject;
				T result = caseInterface(interface_);
				if (result == null) result = caseClassifier(interface_);
				if (result == null) result = caseRedefinableElement(interface_);
				if (result == null) result = caseNamespace(interface_);
				if (result == null) result = caseType(interface_);
				if (result == null) result = casePackageableElement(interface_);
				if (result == null) result = caseNamedElement(interface_);
				if (result == null) result = caseElement(interface_);
				if (result == null) result = caseElement_1(interface_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A ComponentClass tries its own handler, then caseInterface, caseStructuredClassifier
			// and caseComponent, which takes the SUM.Structure Component, before the classifier
			// tail. So a subclass overriding both caseInterface and caseComponent gets the
			// caseInterface answer for a ComponentClass.
			case ServicePackage.COMPONENT_CLASS: {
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
				if (result == null) result = caseElement_1(componentClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shortest chain apart from the three single-handler branches: this package's Element,
			// then the ConcreteSyntax Element, then defaultCase.
			case ServicePackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = caseElement_1(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Association answers come from caseAssociation, then caseClassifier, and only then
			// caseRelationship, so a classifier-level override hides a relationship-level one for
			// every association.
			case ServicePackage.ASSOCIATION: {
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
				if (result == null) result = caseElement_1(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A View tries casePackage before caseView_1, which takes the Subject package's View,
			// and then the packageable, namespace, named and element handlers.
			case ServicePackage.VIEW: {
				View view = (View)theEObject;
				T result = caseView(view);
				if (result == null) result = casePackage(view);
				if (result == null) result = caseView_1(view);
				if (result == null) result = casePackageableElement(view);
				if (result == null) result = caseNamespace(view);
				if (result == null) result = caseNamedElement(view);
				if (result == null) result = caseElement(view);
				if (result == null) result = caseElement_1(view);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Local first asks caseLocal and otherwise continues exactly as the VIEW branch
			// does, starting with caseView.
			case ServicePackage.LOCAL: {
				Local local = (Local)theEObject;
				T result = caseLocal(local);
				if (result == null) result = caseView(local);
				if (result == null) result = casePackage(local);
				if (result == null) result = caseView_1(local);
				if (result == null) result = casePackageableElement(local);
				if (result == null) result = caseNamespace(local);
				if (result == null) result = caseNamedElement(local);
				if (result == null) result = caseElement(local);
				if (result == null) result = caseElement_1(local);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain walks RealizationStructuralClass, RealizationStructural, Realization,
			// Local and View in that order before reaching casePackage and the handlers after it.
			case ServicePackage.REALIZATION_STRUCTURAL_CLASS: {
				RealizationStructuralClass realizationStructuralClass = (RealizationStructuralClass)theEObject;
				T result = caseRealizationStructuralClass(realizationStructuralClass);
				if (result == null) result = caseRealizationStructural(realizationStructuralClass);
				if (result == null) result = caseRealization(realizationStructuralClass);
				if (result == null) result = caseLocal(realizationStructuralClass);
				if (result == null) result = caseView(realizationStructuralClass);
				if (result == null) result = casePackage(realizationStructuralClass);
				if (result == null) result = caseView_1(realizationStructuralClass);
				if (result == null) result = casePackageableElement(realizationStructuralClass);
				if (result == null) result = caseNamespace(realizationStructuralClass);
				if (result == null) result = caseNamedElement(realizationStructuralClass);
				if (result == null) result = caseElement(realizationStructuralClass);
				if (result == null) result = caseElement_1(realizationStructuralClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same tail as the REALIZATION_STRUCTURAL_CLASS branch without its first step:
			// caseRealizationStructural, then caseRealization, caseLocal, caseView and onward.
			case ServicePackage.REALIZATION_STRUCTURAL: {
				RealizationStructural realizationStructural = (RealizationStructural)theEObject;
				T result = caseRealizationStructural(realizationStructural);
				if (result == null) result = caseRealization(realizationStructural);
				if (result == null) result = caseLocal(realizationStructural);
				if (result == null) result = caseView(realizationStructural);
				if (result == null) result = casePackage(realizationStructural);
				if (result == null) result = caseView_1(realizationStructural);
				if (result == null) result = casePackageableElement(realizationStructural);
				if (result == null) result = caseNamespace(realizationStructural);
				if (result == null) result = caseNamedElement(realizationStructural);
				if (result == null) result = caseElement(realizationStructural);
				if (result == null) result = caseElement_1(realizationStructural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Realization answers from caseRealization or falls back through caseLocal and
			// caseView; Substitution and InterfaceRealization objects reuse this same tail after
			// their own handler.
			case ServicePackage.REALIZATION: {
				Realization realization = (Realization)theEObject;
				T result = caseRealization(realization);
				if (result == null) result = caseLocal(realization);
				if (result == null) result = caseView(realization);
				if (result == null) result = casePackage(realization);
				if (result == null) result = caseView_1(realization);
				if (result == null) result = casePackageableElement(realization);
				if (result == null) result = caseNamespace(realization);
				if (result == null) result = caseNamedElement(realization);
				if (result == null) result = caseElement(realization);
				if (result == null) result = caseElement_1(realization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComponentClassDependencies falls back to caseGlobal rather than caseLocal, then
			// follows the View tail, so Global-level overrides apply here and Local-level ones do
			// not.
			case ServicePackage.COMPONENT_CLASS_DEPENDENCIES: {
				ComponentClassDependencies componentClassDependencies = (ComponentClassDependencies)theEObject;
				T result = caseComponentClassDependencies(componentClassDependencies);
				if (result == null) result = caseGlobal(componentClassDependencies);
				if (result == null) result = caseView(componentClassDependencies);
				if (result == null) result = casePackage(componentClassDependencies);
				if (result == null) result = caseView_1(componentClassDependencies);
				if (result == null) result = casePackageableElement(componentClassDependencies);
				if (result == null) result = caseNamespace(componentClassDependencies);
				if (result == null) result = caseNamedElement(componentClassDependencies);
				if (result == null) result = caseElement(componentClassDependencies);
				if (result == null) result = caseElement_1(componentClassDependencies);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Global shares the View tail; ComponentClassDependencies and OperationDependencies
			// objects also end up at caseGlobal when their own handler returns null.
			case ServicePackage.GLOBAL: {
				Global global = (Global)theEObject;
				T result = caseGlobal(global);
				if (result == null) result = caseView(global);
				if (result == null) result = casePackage(global);
				if (result == null) result = caseView_1(global);
				if (result == null) result = casePackageableElement(global);
				if (result == null) result = caseNamespace(global);
				if (result == null) result = caseNamedElement(global);
				if (result == null) result = caseElement(global);
				if (result == null) result = caseElement_1(global);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the COMPONENT_CLASS_DEPENDENCIES branch: own handler, then caseGlobal, then
			// the View tail.
			case ServicePackage.OPERATION_DEPENDENCIES: {
				OperationDependencies operationDependencies = (OperationDependencies)theEObject;
				T result = caseOperationDependencies(operationDependencies);
				if (result == null) result = caseGlobal(operationDependencies);
				if (result == null) result = caseView(operationDependencies);
				if (result == null) result = casePackage(operationDependencies);
				if (result == null) result = caseView_1(operationDependencies);
				if (result == null) result = casePackageableElement(operationDependencies);
				if (result == null) result = caseNamespace(operationDependencies);
				if (result == null) result = caseNamedElement(operationDependencies);
				if (result == null) result = caseElement(operationDependencies);
				if (result == null) result = caseElement_1(operationDependencies);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype handlers are asked for a Protocol, so caseElement and caseElement_1
			// overrides never see it; only caseProtocol or defaultCase can answer.
			case ServicePackage.PROTOCOL: {
				Protocol protocol = (Protocol)theEObject;
				T result = caseProtocol(protocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like PROTOCOL, Activities has a one-step chain: caseActivities, and if that returns
			// null, defaultCase.
			case ServicePackage.ACTIVITIES: {
				Activities activities = (Activities)theEObject;
				T result = caseActivities(activities);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The service-level handler comes first, then every handler of the
			// REALIZATION_STRUCTURAL_CLASS branch in the same order.
			case ServicePackage.REALIZATION_STRUCTURAL_CLASS_SERVICE: {
				RealizationStructuralClassService realizationStructuralClassService = (RealizationStructuralClassService)theEObject;
				T result = caseRealizationStructuralClassService(realizationStructuralClassService);
				if (result == null) result = caseRealizationStructuralClass(realizationStructuralClassService);
				if (result == null) result = caseRealizationStructural(realizationStructuralClassService);
				if (result == null) result = caseRealization(realizationStructuralClassService);
				if (result == null) result = caseLocal(realizationStructuralClassService);
				if (result == null) result = caseView(realizationStructuralClassService);
				if (result == null) result = casePackage(realizationStructuralClassService);
				if (result == null) result = caseView_1(realizationStructuralClassService);
				if (result == null) result = casePackageableElement(realizationStructuralClassService);
				if (result == null) result = caseNamespace(realizationStructuralClassService);
				if (result == null) result = caseNamedElement(realizationStructuralClassService);
				if (result == null) result = caseElement(realizationStructuralClassService);
				if (result == null) result = caseElement_1(realizationStructuralClassService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Inv falls back to caseStructuralConstraint, then caseConstraint, then the
			// packageable, named and element handlers; Derived, Init and PropDef follow the same
			// pattern.
			case ServicePackage.INV: {
				Inv inv = (Inv)theEObject;
				T result = caseInv(inv);
				if (result == null) result = caseStructuralConstraint(inv);
				if (result == null) result = caseConstraint(inv);
				if (result == null) result = casePackageableElement(inv);
				if (result == null) result = caseNamedElement(inv);
				if (result == null) result = caseElement(inv);
				if (result == null) result = caseElement_1(inv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shared middle step for Inv, Derived, Init and PropDef; one override here answers for
			// all five constraint kinds that reach it.
			case ServicePackage.STRUCTURAL_CONSTRAINT: {
				StructuralConstraint structuralConstraint = (StructuralConstraint)theEObject;
				T result = caseStructuralConstraint(structuralConstraint);
				if (result == null) result = caseConstraint(structuralConstraint);
				if (result == null) result = casePackageableElement(structuralConstraint);
				if (result == null) result = caseNamedElement(structuralConstraint);
				if (result == null) result = caseElement(structuralConstraint);
				if (result == null) result = caseElement_1(structuralConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Derived tries its own handler, then the structural-constraint and constraint
			// handlers before the generic tail.
			case ServicePackage.DERIVED: {
				Derived derived = (Derived)theEObject;
				T result = caseDerived(derived);
				if (result == null) result = caseStructuralConstraint(derived);
				if (result == null) result = caseConstraint(derived);
				if (result == null) result = casePackageableElement(derived);
				if (result == null) result = caseNamedElement(derived);
				if (result == null) result = caseElement(derived);
				if (result == null) result = caseElement_1(derived);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Init falls back to the same handlers as Inv, in the same order, after caseInit.
			case ServicePackage.INIT: {
				Init init = (Init)theEObject;
				T result = caseInit(init);
				if (result == null) result = caseStructuralConstraint(init);
				if (result == null) result = caseConstraint(init);
				if (result == null) result = casePackageableElement(init);
				if (result == null) result = caseNamedElement(init);
				if (result == null) result = caseElement(init);
				if (result == null) result = caseElement_1(init);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PropDef objects go casePropDef, caseStructuralConstraint, caseConstraint, and then
			// the packageable, named and element handlers.
			case ServicePackage.PROP_DEF: {
				PropDef propDef = (PropDef)theEObject;
				T result = casePropDef(propDef);
				if (result == null) result = caseStructuralConstraint(propDef);
				if (result == null) result = caseConstraint(propDef);
				if (result == null) result = casePackageableElement(propDef);
				if (result == null) result = caseNamedElement(propDef);
				if (result == null) result = caseElement(propDef);
				if (result == null) result = caseElement_1(propDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain NamedElement has only the two element handlers above it; caseNamedElement
			// itself is also asked late in most other chains.
			case ServicePackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = caseElement_1(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DirectedRelationship goes to caseRelationship and then straight to the element
			// handlers; it never reaches caseNamedElement.
			case ServicePackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = caseElement_1(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ValueSpecification falls back to caseTypedElement before casePackageableElement;
			// OpaqueExpression, InstanceValue and Expression reuse this chain, while the literal
			// specifications below use separate SUM.Structure handlers.
			case ServicePackage.VALUE_SPECIFICATION: {
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseTypedElement(valueSpecification);
				if (result == null) result = casePackageableElement(valueSpecification);
				if (result == null) result = caseNamedElement(valueSpecification);
				if (result == null) result = caseElement(valueSpecification);
				if (result == null) result = caseElement_1(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Root of the expression chains: every branch whose type name ends in Exp eventually
			// asks caseOclExpression, then caseTypedElement, caseNamedElement and the element
			// handlers.
			case ServicePackage.OCL_EXPRESSION: {
				OclExpression oclExpression = (OclExpression)theEObject;
				T result = caseOclExpression(oclExpression);
				if (result == null) result = caseTypedElement(oclExpression);
				if (result == null) result = caseNamedElement(oclExpression);
				if (result == null) result = caseElement(oclExpression);
				if (result == null) result = caseElement_1(oclExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Variable is typed but not an expression here: it skips caseOclExpression and goes
			// from caseVariable to caseTypedElement.
			case ServicePackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseTypedElement(variable);
				if (result == null) result = caseNamedElement(variable);
				if (result == null) result = caseElement(variable);
				if (result == null) result = caseElement_1(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Base constraint chain, also the tail of the structural constraint kinds:
			// caseConstraint, casePackageableElement, caseNamedElement, caseElement,
			// caseElement_1.
			case ServicePackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = caseElement_1(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// QueryExp asks its own handler, then the OclExpression tail, with no intermediate
			// expression handler between them.
			case ServicePackage.QUERY_EXP: {
				QueryExp queryExp = (QueryExp)theEObject;
				T result = caseQueryExp(queryExp);
				if (result == null) result = caseOclExpression(queryExp);
				if (result == null) result = caseTypedElement(queryExp);
				if (result == null) result = caseNamedElement(queryExp);
				if (result == null) result = caseElement(queryExp);
				if (result == null) result = caseElement_1(queryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PostExp has the same two-stage shape as QueryExp: casePostExp, then the
			// OclExpression tail.
			case ServicePackage.POST_EXP: {
				PostExp postExp = (PostExp)theEObject;
				T result = casePostExp(postExp);
				if (result == null) result = caseOclExpression(postExp);
				if (result == null) result = caseTypedElement(postExp);
				if (result == null) result = caseNamedElement(postExp);
				if (result == null) result = caseElement(postExp);
				if (result == null) result = caseElement_1(postExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PreExp mirrors PostExp, with casePreExp as the only handler ahead of
			// caseOclExpression.
			case ServicePackage.PRE_EXP: {
				PreExp preExp = (PreExp)theEObject;
				T result = casePreExp(preExp);
				if (result == null) result = caseOclExpression(preExp);
				if (result == null) result = caseTypedElement(preExp);
				if (result == null) result = caseNamedElement(preExp);
				if (result == null) result = caseElement(preExp);
				if (result == null) result = caseElement_1(preExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageExp: own handler first, then caseOclExpression and the typed-element tail.
			case ServicePackage.MESSAGE_EXP: {
				MessageExp messageExp = (MessageExp)theEObject;
				T result = caseMessageExp(messageExp);
				if (result == null) result = caseOclExpression(messageExp);
				if (result == null) result = caseTypedElement(messageExp);
				if (result == null) result = caseNamedElement(messageExp);
				if (result == null) result = caseElement(messageExp);
				if (result == null) result = caseElement_1(messageExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Base of the call chains; the loop, feature-call and iterator branches all pass
			// through caseCallExp before reaching caseOclExpression.
			case ServicePackage.CALL_EXP: {
				CallExp callExp = (CallExp)theEObject;
				T result = caseCallExp(callExp);
				if (result == null) result = caseOclExpression(callExp);
				if (result == null) result = caseTypedElement(callExp);
				if (result == null) result = caseNamedElement(callExp);
				if (result == null) result = caseElement(callExp);
				if (result == null) result = caseElement_1(callExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IterateExp checks caseIterateExp, then caseLoopExp, caseCallExp and the expression
			// tail; an override of caseLoopExp therefore covers both IterateExp and IteratorExp.
			case ServicePackage.ITERATE_EXP: {
				IterateExp iterateExp = (IterateExp)theEObject;
				T result = caseIterateExp(iterateExp);
				if (result == null) result = caseLoopExp(iterateExp);
				if (result == null) result = caseCallExp(iterateExp);
				if (result == null) result = caseOclExpression(iterateExp);
				if (result == null) result = caseTypedElement(iterateExp);
				if (result == null) result = caseNamedElement(iterateExp);
				if (result == null) result = caseElement(iterateExp);
				if (result == null) result = caseElement_1(iterateExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LoopExp sits between the iteration kinds and CallExp; its chain is caseLoopExp,
			// caseCallExp, then the expression tail.
			case ServicePackage.LOOP_EXP: {
				LoopExp loopExp = (LoopExp)theEObject;
				T result = caseLoopExp(loopExp);
				if (result == null) result = caseCallExp(loopExp);
				if (result == null) result = caseOclExpression(loopExp);
				if (result == null) result = caseTypedElement(loopExp);
				if (result == null) result = caseNamedElement(loopExp);
				if (result == null) result = caseElement(loopExp);
				if (result == null) result = caseElement_1(loopExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OperationCallExp reaches caseCallExp through caseFeatureCallExp, so a feature-call
			// override answers operation calls whose own handler returns null.
			case ServicePackage.OPERATION_CALL_EXP: {
				OperationCallExp operationCallExp = (OperationCallExp)theEObject;
				T result = caseOperationCallExp(operationCallExp);
				if (result == null) result = caseFeatureCallExp(operationCallExp);
				if (result == null) result = caseCallExp(operationCallExp);
				if (result == null) result = caseOclExpression(operationCallExp);
				if (result == null) result = caseTypedElement(operationCallExp);
				if (result == null) result = caseNamedElement(operationCallExp);
				if (result == null) result = caseElement(operationCallExp);
				if (result == null) result = caseElement_1(operationCallExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FeatureCallExp is the shared middle step for OperationCallExp and NavigationCallExp.
			case ServicePackage.FEATURE_CALL_EXP: {
				FeatureCallExp featureCallExp = (FeatureCallExp)theEObject;
				T result = caseFeatureCallExp(featureCallExp);
				if (result == null) result = caseCallExp(featureCallExp);
				if (result == null) result = caseOclExpression(featureCallExp);
				if (result == null) result = caseTypedElement(featureCallExp);
				if (result == null) result = caseNamedElement(featureCallExp);
				if (result == null) result = caseElement(featureCallExp);
				if (result == null) result = caseElement_1(featureCallExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NavigationCallExp follows the OperationCallExp pattern: its own handler,
			// caseFeatureCallExp, caseCallExp, then the expression tail.
			case ServicePackage.NAVIGATION_CALL_EXP: {
				NavigationCallExp navigationCallExp = (NavigationCallExp)theEObject;
				T result = caseNavigationCallExp(navigationCallExp);
				if (result == null) result = caseFeatureCallExp(navigationCallExp);
				if (result == null) result = caseCallExp(navigationCallExp);
				if (result == null) result = caseOclExpression(navigationCallExp);
				if (result == null) result = caseTypedElement(navigationCallExp);
				if (result == null) result = caseNamedElement(navigationCallExp);
				if (result == null) result = caseElement(navigationCallExp);
				if (result == null) result = caseElement_1(navigationCallExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IfExp goes directly from caseIfExp to caseOclExpression.
			case ServicePackage.IF_EXP: {
				IfExp ifExp = (IfExp)theEObject;
				T result = caseIfExp(ifExp);
				if (result == null) result = caseOclExpression(ifExp);
				if (result == null) result = caseTypedElement(ifExp);
				if (result == null) result = caseNamedElement(ifExp);
				if (result == null) result = caseElement(ifExp);
				if (result == null) result = caseElement_1(ifExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LetExp, like IfExp, has no intermediate expression handler before caseOclExpression.
			case ServicePackage.LET_EXP: {
				LetExp letExp = (LetExp)theEObject;
				T result = caseLetExp(letExp);
				if (result == null) result = caseOclExpression(letExp);
				if (result == null) result = caseTypedElement(letExp);
				if (result == null) result = caseNamedElement(letExp);
				if (result == null) result = caseElement(letExp);
				if (result == null) result = caseElement_1(letExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CollectionLiteralExp tries caseLiteralExp after its own handler, so a
			// literal-expression override also covers collection literals.
			case ServicePackage.COLLECTION_LITERAL_EXP: {
				CollectionLiteralExp collectionLiteralExp = (CollectionLiteralExp)theEObject;
				T result = caseCollectionLiteralExp(collectionLiteralExp);
				if (result == null) result = caseLiteralExp(collectionLiteralExp);
				if (result == null) result = caseOclExpression(collectionLiteralExp);
				if (result == null) result = caseTypedElement(collectionLiteralExp);
				if (result == null) result = caseNamedElement(collectionLiteralExp);
				if (result == null) result = caseElement(collectionLiteralExp);
				if (result == null) result = caseElement_1(collectionLiteralExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralExp answers via caseLiteralExp, then the expression tail;
			// CollectionLiteralExp is the only other branch sharing this step.
			case ServicePackage.LITERAL_EXP: {
				LiteralExp literalExp = (LiteralExp)theEObject;
				T result = caseLiteralExp(literalExp);
				if (result == null) result = caseOclExpression(literalExp);
				if (result == null) result = caseTypedElement(literalExp);
				if (result == null) result = caseNamedElement(literalExp);
				if (result == null) result = caseElement(literalExp);
				if (result == null) result = caseElement_1(literalExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain TypedElement goes to caseNamedElement next; caseTypedElement is also asked
			// by the expression, value-specification, parameter and property chains.
			case ServicePackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = caseElement_1(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumeration is treated as a data type: caseDataType and caseStructuredClassifier
			// come before the general classifier tail.
			case ServicePackage.ENUMERATION: {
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
				if (result == null) result = caseElement_1(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataType chain: caseDataType, caseStructuredClassifier, then caseClassifier,
			// caseRedefinableElement, caseNamespace, caseType and the named-element tail;
			// primitive, collection and tuple types reuse it.
			case ServicePackage.DATA_TYPE: {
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
				if (result == null) result = caseElement_1(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EnumerationLiteral is an instance specification here, not a type: it falls back to
			// caseInstanceSpecification and never reaches caseEnumeration or caseDataType.
			case ServicePackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseInstanceSpecification(enumerationLiteral);
				if (result == null) result = casePackageableElement(enumerationLiteral);
				if (result == null) result = caseNamedElement(enumerationLiteral);
				if (result == null) result = caseElement(enumerationLiteral);
				if (result == null) result = caseElement_1(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This package's Boolean is written fully qualified because the simple name would
			// resolve to java.lang.Boolean; Integer, String, Package and Class below are qualified
			// for the same reason.
			case ServicePackage.BOOLEAN: {
				ZenlaRio.Views.Realization.Structural.Class.Service.Boolean boolean_ = (ZenlaRio.Views.Realization.Structural.Class.Service.Boolean)theEObject;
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
				if (result == null) result = caseElement_1(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimitiveType is the shared step for Boolean, String and the numeric kinds, placed
			// directly before the DataType chain.
			case ServicePackage.PRIMITIVE_TYPE: {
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
				if (result == null) result = caseElement_1(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Real climbs through caseNumeric and casePrimitiveType before the DataType chain, as
			// Integer and UnlimitedNatural do.
			case ServicePackage.REAL: {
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
				if (result == null) result = caseElement_1(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Numeric is asked for Real, UnlimitedNatural and Integer objects as well as for its
			// own instances.
			case ServicePackage.NUMERIC: {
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
				if (result == null) result = caseElement_1(numeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UnlimitedNatural follows the same path as Real after its own handler.
			case ServicePackage.UNLIMITED_NATURAL: {
				UnlimitedNatural unlimitedNatural = (UnlimitedNatural)theEObject;
				T result = caseUnlimitedNatural(unlimitedNatural);
				if (result == null) result = caseNumeric(unlimitedNatural);
				if (result == null) result = casePrimitiveType(unlimitedNatural);
				if (result == null) result = caseDataType(unlimitedNatural);
				if (result == null) result = caseStructuredClassifier(unlimitedNatural);
				if (result == null) result = caseClassifier(unlimitedNatural);
				if (result == null) result = caseRedefinableElement(unlimitedNatural);
				if (result == null) result = caseNamespace(unlimitedNatural);
				if (result == null) result = caseType(unlimitedNatural);
				if (result == null) result = casePackageableElement(unlimitedNatural);
				if (result == null) result = caseNamedElement(unlimitedNatural);
				if (result == null) result = caseElement(unlimitedNatural);
				if (result == null) result = caseElement_1(unlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fully qualified for the same reason as Boolean; after caseInteger the chain matches
			// Real's.
			case ServicePackage.INTEGER: {
				ZenlaRio.Views.Realization.Structural.Class.Service.Integer integer = (ZenlaRio.Views.Realization.Structural.Class.Service.Integer)theEObject;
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
				if (result == null) result = caseElement_1(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// String skips caseNumeric: it goes from caseString to casePrimitiveType and the
			// DataType chain.
			case ServicePackage.STRING: {
				ZenlaRio.Views.Realization.Structural.Class.Service.String string = (ZenlaRio.Views.Realization.Structural.Class.Service.String)theEObject;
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
				if (result == null) result = caseElement_1(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageType goes directly to the classifier tail, without the DataType or
			// StructuredClassifier steps.
			case ServicePackage.MESSAGE_TYPE: {
				MessageType messageType = (MessageType)theEObject;
				T result = caseMessageType(messageType);
				if (result == null) result = caseClassifier(messageType);
				if (result == null) result = caseRedefinableElement(messageType);
				if (result == null) result = caseNamespace(messageType);
				if (result == null) result = caseType(messageType);
				if (result == null) result = casePackageableElement(messageType);
				if (result == null) result = caseNamedElement(messageType);
				if (result == null) result = caseElement(messageType);
				if (result == null) result = caseElement_1(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Comment has only the structural-behavioral step above the element handlers, so
			// named-element and packageable overrides never see comments.
			case ServicePackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseStructuralBehavioralElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = caseElement_1(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralBehavioralElement sits directly on the element handlers; the Comment,
			// LiteralElement, Operation and Parameter chains ask caseStructuralBehavioralElement
			// second.
			case ServicePackage.STRUCTURAL_BEHAVIORAL_ELEMENT: {
				StructuralBehavioralElement structuralBehavioralElement = (StructuralBehavioralElement)theEObject;
				T result = caseStructuralBehavioralElement(structuralBehavioralElement);
				if (result == null) result = caseElement(structuralBehavioralElement);
				if (result == null) result = caseElement_1(structuralBehavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeElement falls back to caseStructuralElement and then the element handlers.
			case ServicePackage.TYPE_ELEMENT: {
				TypeElement typeElement = (TypeElement)theEObject;
				T result = caseTypeElement(typeElement);
				if (result == null) result = caseStructuralElement(typeElement);
				if (result == null) result = caseElement(typeElement);
				if (result == null) result = caseElement_1(typeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralElement is the shared step for TypeElement and InstanceElement.
			case ServicePackage.STRUCTURAL_ELEMENT: {
				StructuralElement structuralElement = (StructuralElement)theEObject;
				T result = caseStructuralElement(structuralElement);
				if (result == null) result = caseElement(structuralElement);
				if (result == null) result = caseElement_1(structuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceElement mirrors TypeElement: own handler, caseStructuralElement, then the
			// element handlers.
			case ServicePackage.INSTANCE_ELEMENT: {
				InstanceElement instanceElement = (InstanceElement)theEObject;
				T result = caseInstanceElement(instanceElement);
				if (result == null) result = caseStructuralElement(instanceElement);
				if (result == null) result = caseElement(instanceElement);
				if (result == null) result = caseElement_1(instanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioralElement is the parent step for ProtocolElement and ActivityElement.
			case ServicePackage.BEHAVIORAL_ELEMENT: {
				BehavioralElement behavioralElement = (BehavioralElement)theEObject;
				T result = caseBehavioralElement(behavioralElement);
				if (result == null) result = caseElement(behavioralElement);
				if (result == null) result = caseElement_1(behavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProtocolElement reaches caseBehavioralElement, not caseProtocol; this branch and the
			// PROTOCOL branch share no handler.
			case ServicePackage.PROTOCOL_ELEMENT: {
				ProtocolElement protocolElement = (ProtocolElement)theEObject;
				T result = caseProtocolElement(protocolElement);
				if (result == null) result = caseBehavioralElement(protocolElement);
				if (result == null) result = caseElement(protocolElement);
				if (result == null) result = caseElement_1(protocolElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ActivityElement likewise reaches caseBehavioralElement and never caseActivities.
			case ServicePackage.ACTIVITY_ELEMENT: {
				ActivityElement activityElement = (ActivityElement)theEObject;
				T result = caseActivityElement(activityElement);
				if (result == null) result = caseBehavioralElement(activityElement);
				if (result == null) result = caseElement(activityElement);
				if (result == null) result = caseElement_1(activityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConstraintElement is the common step for the structural, behavioral and common
			// constraint elements; this chain never asks caseConstraint.
			case ServicePackage.CONSTRAINT_ELEMENT: {
				ConstraintElement constraintElement = (ConstraintElement)theEObject;
				T result = caseConstraintElement(constraintElement);
				if (result == null) result = caseElement(constraintElement);
				if (result == null) result = caseElement_1(constraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralConstraintElement: own handler, then caseConstraintElement, then the
			// element handlers.
			case ServicePackage.STRUCTURAL_CONSTRAINT_ELEMENT: {
				StructuralConstraintElement structuralConstraintElement = (StructuralConstraintElement)theEObject;
				T result = caseStructuralConstraintElement(structuralConstraintElement);
				if (result == null) result = caseConstraintElement(structuralConstraintElement);
				if (result == null) result = caseElement(structuralConstraintElement);
				if (result == null) result = caseElement_1(structuralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioralConstraintElement follows the same three-step pattern as
			// StructuralConstraintElement.
			case ServicePackage.BEHAVIORAL_CONSTRAINT_ELEMENT: {
				BehavioralConstraintElement behavioralConstraintElement = (BehavioralConstraintElement)theEObject;
				T result = caseBehavioralConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseElement(behavioralConstraintElement);
				if (result == null) result = caseElement_1(behavioralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommonConstraintElement also reaches caseConstraintElement before caseElement.
			case ServicePackage.COMMON_CONSTRAINT_ELEMENT: {
				CommonConstraintElement commonConstraintElement = (CommonConstraintElement)theEObject;
				T result = caseCommonConstraintElement(commonConstraintElement);
				if (result == null) result = caseConstraintElement(commonConstraintElement);
				if (result == null) result = caseElement(commonConstraintElement);
				if (result == null) result = caseElement_1(commonConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralElement falls back to caseStructuralBehavioralElement, as Comment does.
			case ServicePackage.LITERAL_ELEMENT: {
				LiteralElement literalElement = (LiteralElement)theEObject;
				T result = caseLiteralElement(literalElement);
				if (result == null) result = caseStructuralBehavioralElement(literalElement);
				if (result == null) result = caseElement(literalElement);
				if (result == null) result = caseElement_1(literalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An Operation is asked in turn as structural-behavioral element, behavioral feature,
			// feature and namespace before the generic handlers.
			case ServicePackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseStructuralBehavioralElement(operation);
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseNamespace(operation);
				// Unlike most branches, the ConcreteSyntax Element handler is asked here ahead of
				// the redefinable, named and plain Element handlers, so a caseElement_1 override
				// answers before those.
				if (result == null) result = caseElement_1(operation);
				if (result == null) result = caseRedefinableElement(operation);
				if (result == null) result = caseNamedElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter combines the structural-behavioral, typed and multiplicity steps before
			// caseNamedElement; a Parameter never reaches caseParameter_1, which only
			// ParameterSignature's branch calls.
			case ServicePackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseStructuralBehavioralElement(parameter);
				if (result == null) result = caseTypedElement(parameter);
				if (result == null) result = caseMultiplicityElement(parameter);
				if (result == null) result = caseNamedElement(parameter);
				if (result == null) result = caseElement(parameter);
				if (result == null) result = caseElement_1(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// QueryOperation puts its own handler ahead of the full Operation chain, including its
			// early caseElement_1.
			case ServicePackage.QUERY_OPERATION: {
				QueryOperation queryOperation = (QueryOperation)theEObject;
				T result = caseQueryOperation(queryOperation);
				if (result == null) result = caseOperation(queryOperation);
				if (result == null) result = caseStructuralBehavioralElement(queryOperation);
				if (result == null) result = caseBehavioralFeature(queryOperation);
				if (result == null) result = caseFeature(queryOperation);
				if (result == null) result = caseNamespace(queryOperation);
				if (result == null) result = caseElement_1(queryOperation);
				if (result == null) result = caseRedefinableElement(queryOperation);
				if (result == null) result = caseNamedElement(queryOperation);
				if (result == null) result = caseElement(queryOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EffectOperation is handled like QueryOperation: caseEffectOperation, then every step
			// of the OPERATION branch in order.
			case ServicePackage.EFFECT_OPERATION: {
				EffectOperation effectOperation = (EffectOperation)theEObject;
				T result = caseEffectOperation(effectOperation);
				if (result == null) result = caseOperation(effectOperation);
				if (result == null) result = caseStructuralBehavioralElement(effectOperation);
				if (result == null) result = caseBehavioralFeature(effectOperation);
				if (result == null) result = caseFeature(effectOperation);
				if (result == null) result = caseNamespace(effectOperation);
				if (result == null) result = caseElement_1(effectOperation);
				if (result == null) result = caseRedefinableElement(effectOperation);
				if (result == null) result = caseNamedElement(effectOperation);
				if (result == null) result = caseElement(effectOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MultiplicityElement reaches only the element handlers; Parameter, Property,
			// StructuralFeature and ExtensionEnd also ask caseMultiplicityElement.
			case ServicePackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = caseElement_1(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Namespace goes next to caseNamedElement; caseNamespace is also asked by
			// classifiers, packages, views and behavioral features.
			case ServicePackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = caseElement_1(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ElementImport is a directed relationship: caseDirectedRelationship,
			// caseRelationship, then the element handlers.
			case ServicePackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = caseElement_1(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Relationship is the broadest relationship step, reached by associations,
			// dependencies, imports, merges and generalizations.
			case ServicePackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = caseElement_1(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageableElement chain: casePackageableElement, caseNamedElement, then the two
			// element handlers.
			case ServicePackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = caseElement_1(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageImport follows the directed-relationship path; ProfileApplication objects
			// also reach casePackageImport.
			case ServicePackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = caseElement_1(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Package tries casePackageableElement before caseNamespace; the view and realization
			// chains and Profile also ask them in that order after casePackage.
			case ServicePackage.PACKAGE: {
				ZenlaRio.Views.Realization.Structural.Class.Service.Package package_ = (ZenlaRio.Views.Realization.Structural.Class.Service.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = caseElement_1(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageMerge is another directed relationship with no further specialization in this
			// switch.
			case ServicePackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = caseElement_1(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type falls back to casePackageableElement; classifier chains ask caseType after
			// caseNamespace.
			case ServicePackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = caseElement_1(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Class asks caseComponentClass and caseBehavioredClassifier, then
			// caseRedefinableElement, caseNamespace and caseType, and only afterwards
			// caseInterface, caseStructuredClassifier, caseComponent and caseClassifier.
			case ServicePackage.CLASS: {
				ZenlaRio.Views.Realization.Structural.Class.Service.Class class_ = (ZenlaRio.Views.Realization.Structural.Class.Service.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseComponentClass(class_);
				if (result == null) result = caseBehavioredClassifier(class_);
				if (result == null) result = caseRedefinableElement(class_);
				if (result == null) result = caseNamespace(class_);
				if (result == null) result = caseType(class_);
				// For a Class, caseInterface comes after caseType, whereas a plain ComponentClass
				// asks caseInterface right after its own handler; overrides of both therefore
				// resolve differently for the two kinds.
				if (result == null) result = caseInterface(class_);
				if (result == null) result = caseStructuredClassifier(class_);
				if (result == null) result = caseComponent(class_);
				if (result == null) result = caseClassifier(class_);
				if (result == null) result = casePackageableElement(class_);
				if (result == null) result = caseNamedElement(class_);
				if (result == null) result = caseElement(class_);
				if (result == null) result = caseElement_1(class_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Property checks caseStructuralFeature and caseFeature before caseTypedElement and
			// caseMultiplicityElement; it uses this package's handlers, not the
			// SUM.Structure.Classes ones that AttributeSignature reaches.
			case ServicePackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseStructuralFeature(property);
				if (result == null) result = caseFeature(property);
				if (result == null) result = caseTypedElement(property);
				if (result == null) result = caseMultiplicityElement(property);
				if (result == null) result = caseRedefinableElement(property);
				if (result == null) result = caseNamedElement(property);
				if (result == null) result = caseElement(property);
				if (result == null) result = caseElement_1(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralFeature is the step shared by Property and ExtensionEnd.
			case ServicePackage.STRUCTURAL_FEATURE: {
				StructuralFeature structuralFeature = (StructuralFeature)theEObject;
				T result = caseStructuralFeature(structuralFeature);
				if (result == null) result = caseFeature(structuralFeature);
				if (result == null) result = caseTypedElement(structuralFeature);
				if (result == null) result = caseMultiplicityElement(structuralFeature);
				if (result == null) result = caseRedefinableElement(structuralFeature);
				if (result == null) result = caseNamedElement(structuralFeature);
				if (result == null) result = caseElement(structuralFeature);
				if (result == null) result = caseElement_1(structuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Feature goes to caseRedefinableElement next; properties, operations and receptions
			// all pass caseFeature.
			case ServicePackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = caseElement_1(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RedefinableElement chain: own handler, caseNamedElement, then the element handlers.
			case ServicePackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = caseElement_1(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioralFeature asks caseFeature before caseNamespace; the Operation and Reception
			// chains include this step.
			case ServicePackage.BEHAVIORAL_FEATURE: {
				BehavioralFeature behavioralFeature = (BehavioralFeature)theEObject;
				T result = caseBehavioralFeature(behavioralFeature);
				if (result == null) result = caseFeature(behavioralFeature);
				if (result == null) result = caseNamespace(behavioralFeature);
				if (result == null) result = caseRedefinableElement(behavioralFeature);
				if (result == null) result = caseNamedElement(behavioralFeature);
				if (result == null) result = caseElement(behavioralFeature);
				if (result == null) result = caseElement_1(behavioralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OpaqueExpression follows this package's ValueSpecification chain after its own
			// handler.
			case ServicePackage.OPAQUE_EXPRESSION: {
				OpaqueExpression opaqueExpression = (OpaqueExpression)theEObject;
				T result = caseOpaqueExpression(opaqueExpression);
				if (result == null) result = caseValueSpecification(opaqueExpression);
				if (result == null) result = caseTypedElement(opaqueExpression);
				if (result == null) result = casePackageableElement(opaqueExpression);
				if (result == null) result = caseNamedElement(opaqueExpression);
				if (result == null) result = caseElement(opaqueExpression);
				if (result == null) result = caseElement_1(opaqueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The literal specifications fall back through the SUM.Structure handlers with
			// suffixed names, ending at caseElement_2; caseElement and caseElement_1 are never
			// asked for these objects.
			case ServicePackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseValueSpecification_1(literalSpecification);
				if (result == null) result = caseTypedElement_1(literalSpecification);
				if (result == null) result = casePackageableElement_1(literalSpecification);
				if (result == null) result = caseNamedElement_1(literalSpecification);
				if (result == null) result = caseElement_2(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralInteger: own handler, then every step of the LITERAL_SPECIFICATION branch.
			case ServicePackage.LITERAL_INTEGER: {
				LiteralInteger literalInteger = (LiteralInteger)theEObject;
				T result = caseLiteralInteger(literalInteger);
				if (result == null) result = caseLiteralSpecification(literalInteger);
				if (result == null) result = caseValueSpecification_1(literalInteger);
				if (result == null) result = caseTypedElement_1(literalInteger);
				if (result == null) result = casePackageableElement_1(literalInteger);
				if (result == null) result = caseNamedElement_1(literalInteger);
				if (result == null) result = caseElement_2(literalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralString follows LiteralInteger's pattern, through caseLiteralSpecification
			// down to caseElement_2.
			case ServicePackage.LITERAL_STRING: {
				LiteralString literalString = (LiteralString)theEObject;
				T result = caseLiteralString(literalString);
				if (result == null) result = caseLiteralSpecification(literalString);
				if (result == null) result = caseValueSpecification_1(literalString);
				if (result == null) result = caseTypedElement_1(literalString);
				if (result == null) result = casePackageableElement_1(literalString);
				if (result == null) result = caseNamedElement_1(literalString);
				if (result == null) result = caseElement_2(literalString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralBoolean reaches the same SUM.Structure tail as the other literal
			// specifications.
			case ServicePackage.LITERAL_BOOLEAN: {
				LiteralBoolean literalBoolean = (LiteralBoolean)theEObject;
				T result = caseLiteralBoolean(literalBoolean);
				if (result == null) result = caseLiteralSpecification(literalBoolean);
				if (result == null) result = caseValueSpecification_1(literalBoolean);
				if (result == null) result = caseTypedElement_1(literalBoolean);
				if (result == null) result = casePackageableElement_1(literalBoolean);
				if (result == null) result = caseNamedElement_1(literalBoolean);
				if (result == null) result = caseElement_2(literalBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralNull: caseLiteralNull, then caseLiteralSpecification and the SUM.Structure
			// handlers.
			case ServicePackage.LITERAL_NULL: {
				LiteralNull literalNull = (LiteralNull)theEObject;
				T result = caseLiteralNull(literalNull);
				if (result == null) result = caseLiteralSpecification(literalNull);
				if (result == null) result = caseValueSpecification_1(literalNull);
				if (result == null) result = caseTypedElement_1(literalNull);
				if (result == null) result = casePackageableElement_1(literalNull);
				if (result == null) result = caseNamedElement_1(literalNull);
				if (result == null) result = caseElement_2(literalNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Generalization is a directed relationship and shares its tail with ElementImport and
			// PackageMerge.
			case ServicePackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseDirectedRelationship(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = caseElement_1(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceSpecification is packageable; EnumerationLiteral is the other kind that
			// reaches caseInstanceSpecification.
			case ServicePackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = casePackageableElement(instanceSpecification);
				if (result == null) result = caseNamedElement(instanceSpecification);
				if (result == null) result = caseElement(instanceSpecification);
				if (result == null) result = caseElement_1(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Slot has no named or packageable step: only its own handler and the two element
			// handlers.
			case ServicePackage.SLOT: {
				Slot slot = (Slot)theEObject;
				T result = caseSlot(slot);
				if (result == null) result = caseElement(slot);
				if (result == null) result = caseElement_1(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceValue uses this package's ValueSpecification chain, not the SUM.Structure
			// one of the literal specifications.
			case ServicePackage.INSTANCE_VALUE: {
				InstanceValue instanceValue = (InstanceValue)theEObject;
				T result = caseInstanceValue(instanceValue);
				if (result == null) result = caseValueSpecification(instanceValue);
				if (result == null) result = caseTypedElement(instanceValue);
				if (result == null) result = casePackageableElement(instanceValue);
				if (result == null) result = caseNamedElement(instanceValue);
				if (result == null) result = caseElement(instanceValue);
				if (result == null) result = caseElement_1(instanceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralUnlimitedNatural belongs to the literal-specification group and ends at
			// caseElement_2.
			case ServicePackage.LITERAL_UNLIMITED_NATURAL: {
				LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural)theEObject;
				T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
				if (result == null) result = caseLiteralSpecification(literalUnlimitedNatural);
				if (result == null) result = caseValueSpecification_1(literalUnlimitedNatural);
				if (result == null) result = caseTypedElement_1(literalUnlimitedNatural);
				if (result == null) result = casePackageableElement_1(literalUnlimitedNatural);
				if (result == null) result = caseNamedElement_1(literalUnlimitedNatural);
				if (result == null) result = caseElement_2(literalUnlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expression, like OpaqueExpression and InstanceValue, goes through
			// caseValueSpecification and caseTypedElement.
			case ServicePackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseValueSpecification(expression);
				if (result == null) result = caseTypedElement(expression);
				if (result == null) result = casePackageableElement(expression);
				if (result == null) result = caseNamedElement(expression);
				if (result == null) result = caseElement(expression);
				if (result == null) result = caseElement_1(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Base classifier chain: caseRedefinableElement, caseNamespace, caseType,
			// casePackageableElement, caseNamedElement, then the element handlers; the special and
			// plain classifier kinds end with this sequence.
			case ServicePackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				T result = caseClassifier(classifier);
				if (result == null) result = caseRedefinableElement(classifier);
				if (result == null) result = caseNamespace(classifier);
				if (result == null) result = caseType(classifier);
				if (result == null) result = casePackageableElement(classifier);
				if (result == null) result = caseNamedElement(classifier);
				if (result == null) result = caseElement(classifier);
				if (result == null) result = caseElement_1(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InvalidType goes straight from caseInvalidType to the classifier chain.
			case ServicePackage.INVALID_TYPE: {
				InvalidType invalidType = (InvalidType)theEObject;
				T result = caseInvalidType(invalidType);
				if (result == null) result = caseClassifier(invalidType);
				if (result == null) result = caseRedefinableElement(invalidType);
				if (result == null) result = caseNamespace(invalidType);
				if (result == null) result = caseType(invalidType);
				if (result == null) result = casePackageableElement(invalidType);
				if (result == null) result = caseNamedElement(invalidType);
				if (result == null) result = caseElement(invalidType);
				if (result == null) result = caseElement_1(invalidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VoidType: own handler, then the classifier chain, with no DataType step.
			case ServicePackage.VOID_TYPE: {
				VoidType voidType = (VoidType)theEObject;
				T result = caseVoidType(voidType);
				if (result == null) result = caseClassifier(voidType);
				if (result == null) result = caseRedefinableElement(voidType);
				if (result == null) result = caseNamespace(voidType);
				if (result == null) result = caseType(voidType);
				if (result == null) result = casePackageableElement(voidType);
				if (result == null) result = caseNamedElement(voidType);
				if (result == null) result = caseElement(voidType);
				if (result == null) result = caseElement_1(voidType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ElementType has the same two-stage shape as VoidType.
			case ServicePackage.ELEMENT_TYPE: {
				ElementType elementType = (ElementType)theEObject;
				T result = caseElementType(elementType);
				if (result == null) result = caseClassifier(elementType);
				if (result == null) result = caseRedefinableElement(elementType);
				if (result == null) result = caseNamespace(elementType);
				if (result == null) result = caseType(elementType);
				if (result == null) result = casePackageableElement(elementType);
				if (result == null) result = caseNamedElement(elementType);
				if (result == null) result = caseElement(elementType);
				if (result == null) result = caseElement_1(elementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeType: caseTypeType, then the classifier chain.
			case ServicePackage.TYPE_TYPE: {
				TypeType typeType = (TypeType)theEObject;
				T result = caseTypeType(typeType);
				if (result == null) result = caseClassifier(typeType);
				if (result == null) result = caseRedefinableElement(typeType);
				if (result == null) result = caseNamespace(typeType);
				if (result == null) result = caseType(typeType);
				if (result == null) result = casePackageableElement(typeType);
				if (result == null) result = caseNamedElement(typeType);
				if (result == null) result = caseElement(typeType);
				if (result == null) result = caseElement_1(typeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnyType, like the other special types above, has no DataType step.
			case ServicePackage.ANY_TYPE: {
				AnyType anyType = (AnyType)theEObject;
				T result = caseAnyType(anyType);
				if (result == null) result = caseClassifier(anyType);
				if (result == null) result = caseRedefinableElement(anyType);
				if (result == null) result = caseNamespace(anyType);
				if (result == null) result = caseType(anyType);
				if (result == null) result = casePackageableElement(anyType);
				if (result == null) result = caseNamedElement(anyType);
				if (result == null) result = caseElement(anyType);
				if (result == null) result = caseElement_1(anyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CollectionType is a data type; the four collection kinds below ask
			// caseCollectionType before caseDataType.
			case ServicePackage.COLLECTION_TYPE: {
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
				if (result == null) result = caseElement_1(collectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TupleType shares the DataType chain but not caseCollectionType.
			case ServicePackage.TUPLE_TYPE: {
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
				if (result == null) result = caseElement_1(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OrderedSetType: own handler, caseCollectionType, then the DataType chain. For
			// example, with only caseCollectionType overridden, an OrderedSetType gets that answer
			// once caseOrderedSetType returns null.
			case ServicePackage.ORDERED_SET_TYPE: {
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
				if (result == null) result = caseElement_1(orderedSetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SequenceType follows the OrderedSetType pattern.
			case ServicePackage.SEQUENCE_TYPE: {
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
				if (result == null) result = caseElement_1(sequenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BagType reaches caseCollectionType right after its own handler.
			case ServicePackage.BAG_TYPE: {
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
				if (result == null) result = caseElement_1(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SetType likewise; all four collection kinds share the tail from caseCollectionType
			// on.
			case ServicePackage.SET_TYPE: {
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
				if (result == null) result = caseElement_1(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VariableExp goes from its own handler to caseOclExpression; it does not ask
			// caseVariable.
			case ServicePackage.VARIABLE_EXP: {
				VariableExp variableExp = (VariableExp)theEObject;
				T result = caseVariableExp(variableExp);
				if (result == null) result = caseOclExpression(variableExp);
				if (result == null) result = caseTypedElement(variableExp);
				if (result == null) result = caseNamedElement(variableExp);
				if (result == null) result = caseElement(variableExp);
				if (result == null) result = caseElement_1(variableExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeExp: own handler, then the OclExpression tail, with no call-expression step.
			case ServicePackage.TYPE_EXP: {
				TypeExp typeExp = (TypeExp)theEObject;
				T result = caseTypeExp(typeExp);
				if (result == null) result = caseOclExpression(typeExp);
				if (result == null) result = caseTypedElement(typeExp);
				if (result == null) result = caseNamedElement(typeExp);
				if (result == null) result = caseElement(typeExp);
				if (result == null) result = caseElement_1(typeExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StateExp has the same shape as TypeExp.
			case ServicePackage.STATE_EXP: {
				StateExp stateExp = (StateExp)theEObject;
				T result = caseStateExp(stateExp);
				if (result == null) result = caseOclExpression(stateExp);
				if (result == null) result = caseTypedElement(stateExp);
				if (result == null) result = caseNamedElement(stateExp);
				if (result == null) result = caseElement(stateExp);
				if (result == null) result = caseElement_1(stateExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IteratorExp shares caseLoopExp and caseCallExp with IterateExp.
			case ServicePackage.ITERATOR_EXP: {
				IteratorExp iteratorExp = (IteratorExp)theEObject;
				T result = caseIteratorExp(iteratorExp);
				if (result == null) result = caseLoopExp(iteratorExp);
				if (result == null) result = caseCallExp(iteratorExp);
				if (result == null) result = caseOclExpression(iteratorExp);
				if (result == null) result = caseTypedElement(iteratorExp);
				if (result == null) result = caseNamedElement(iteratorExp);
				if (result == null) result = caseElement(iteratorExp);
				if (result == null) result = caseElement_1(iteratorExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Usage asks caseDependency, then caseDirectedRelationship, then
			// casePackageableElement before caseRelationship, so the packageable step sits between
			// the two relationship steps.
			case ServicePackage.USAGE: {
				Usage usage = (Usage)theEObject;
				T result = caseUsage(usage);
				if (result == null) result = caseDependency(usage);
				if (result == null) result = caseDirectedRelationship(usage);
				if (result == null) result = casePackageableElement(usage);
				if (result == null) result = caseRelationship(usage);
				if (result == null) result = caseNamedElement(usage);
				if (result == null) result = caseElement(usage);
				if (result == null) result = caseElement_1(usage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GeneralizationSet is a packageable element and not a relationship here:
			// caseGeneralization and caseRelationship are never asked.
			case ServicePackage.GENERALIZATION_SET: {
				GeneralizationSet generalizationSet = (GeneralizationSet)theEObject;
				T result = caseGeneralizationSet(generalizationSet);
				if (result == null) result = casePackageableElement(generalizationSet);
				if (result == null) result = caseNamedElement(generalizationSet);
				if (result == null) result = caseElement(generalizationSet);
				if (result == null) result = caseElement_1(generalizationSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuredClassifier falls back to the base classifier chain; data types, component
			// classes and classes pass this step too.
			case ServicePackage.STRUCTURED_CLASSIFIER: {
				StructuredClassifier structuredClassifier = (StructuredClassifier)theEObject;
				T result = caseStructuredClassifier(structuredClassifier);
				if (result == null) result = caseClassifier(structuredClassifier);
				if (result == null) result = caseRedefinableElement(structuredClassifier);
				if (result == null) result = caseNamespace(structuredClassifier);
				if (result == null) result = caseType(structuredClassifier);
				if (result == null) result = casePackageableElement(structuredClassifier);
				if (result == null) result = caseNamedElement(structuredClassifier);
				if (result == null) result = caseElement(structuredClassifier);
				if (result == null) result = caseElement_1(structuredClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AssociationClass tries association handlers first, then the whole Class chain, with
			// caseRelationship placed between caseClass and caseComponentClass.
			case ServicePackage.ASSOCIATION_CLASS: {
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
				if (result == null) result = caseElement_1(associationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Provides is an Association; after caseProvides it follows the ASSOCIATION branch
			// exactly.
			case ServicePackage.PROVIDES: {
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
				if (result == null) result = caseElement_1(provides);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Acquires is handled the same way: own handler, then the Association chain.
			case ServicePackage.ACQUIRES: {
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
				if (result == null) result = caseElement_1(acquires);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Requires: caseRequires, then caseAssociation, caseClassifier, caseRelationship and
			// the classifier tail.
			case ServicePackage.REQUIRES: {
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
				if (result == null) result = caseElement_1(requires);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Nests also reuses the Association chain after its own handler.
			case ServicePackage.NESTS: {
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
				if (result == null) result = caseElement_1(nests);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Creates shares this association pattern; Extension below follows it too.
			case ServicePackage.CREATES: {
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
				if (result == null) result = caseElement_1(creates);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TimeEvent goes directly to caseEvent, without the message-event step.
			case ServicePackage.TIME_EVENT: {
				TimeEvent timeEvent = (TimeEvent)theEObject;
				T result = caseTimeEvent(timeEvent);
				if (result == null) result = caseEvent(timeEvent);
				if (result == null) result = casePackageableElement(timeEvent);
				if (result == null) result = caseNamedElement(timeEvent);
				if (result == null) result = caseElement(timeEvent);
				if (result == null) result = caseElement_1(timeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Event is the common step for the time, change and message event kinds.
			case ServicePackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = casePackageableElement(event);
				if (result == null) result = caseNamedElement(event);
				if (result == null) result = caseElement(event);
				if (result == null) result = caseElement_1(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CallEvent reaches caseEvent through caseMessageEvent.
			case ServicePackage.CALL_EVENT: {
				CallEvent callEvent = (CallEvent)theEObject;
				T result = caseCallEvent(callEvent);
				if (result == null) result = caseMessageEvent(callEvent);
				if (result == null) result = caseEvent(callEvent);
				if (result == null) result = casePackageableElement(callEvent);
				if (result == null) result = caseNamedElement(callEvent);
				if (result == null) result = caseElement(callEvent);
				if (result == null) result = caseElement_1(callEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageEvent is shared by CallEvent, SignalEvent and AnyReceiveEvent.
			case ServicePackage.MESSAGE_EVENT: {
				MessageEvent messageEvent = (MessageEvent)theEObject;
				T result = caseMessageEvent(messageEvent);
				if (result == null) result = caseEvent(messageEvent);
				if (result == null) result = casePackageableElement(messageEvent);
				if (result == null) result = caseNamedElement(messageEvent);
				if (result == null) result = caseElement(messageEvent);
				if (result == null) result = caseElement_1(messageEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ChangeEvent, like TimeEvent, skips caseMessageEvent.
			case ServicePackage.CHANGE_EVENT: {
				ChangeEvent changeEvent = (ChangeEvent)theEObject;
				T result = caseChangeEvent(changeEvent);
				if (result == null) result = caseEvent(changeEvent);
				if (result == null) result = casePackageableElement(changeEvent);
				if (result == null) result = caseNamedElement(changeEvent);
				if (result == null) result = caseElement(changeEvent);
				if (result == null) result = caseElement_1(changeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reception is a behavioral feature: caseBehavioralFeature, caseFeature,
			// caseNamespace, caseRedefinableElement, then the named-element tail, with no
			// structural-behavioral step.
			case ServicePackage.RECEPTION: {
				Reception reception = (Reception)theEObject;
				T result = caseReception(reception);
				if (result == null) result = caseBehavioralFeature(reception);
				if (result == null) result = caseFeature(reception);
				if (result == null) result = caseNamespace(reception);
				if (result == null) result = caseRedefinableElement(reception);
				if (result == null) result = caseNamedElement(reception);
				if (result == null) result = caseElement(reception);
				if (result == null) result = caseElement_1(reception);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Trigger is named but not packageable: caseTrigger, caseNamedElement, then the
			// element handlers.
			case ServicePackage.TRIGGER: {
				Trigger trigger = (Trigger)theEObject;
				T result = caseTrigger(trigger);
				if (result == null) result = caseNamedElement(trigger);
				if (result == null) result = caseElement(trigger);
				if (result == null) result = caseElement_1(trigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SignalEvent follows the CallEvent pattern via caseMessageEvent; it never asks
			// caseSignal.
			case ServicePackage.SIGNAL_EVENT: {
				SignalEvent signalEvent = (SignalEvent)theEObject;
				T result = caseSignalEvent(signalEvent);
				if (result == null) result = caseMessageEvent(signalEvent);
				if (result == null) result = caseEvent(signalEvent);
				if (result == null) result = casePackageableElement(signalEvent);
				if (result == null) result = caseNamedElement(signalEvent);
				if (result == null) result = caseElement(signalEvent);
				if (result == null) result = caseElement_1(signalEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnyReceiveEvent also climbs through caseMessageEvent and caseEvent.
			case ServicePackage.ANY_RECEIVE_EVENT: {
				AnyReceiveEvent anyReceiveEvent = (AnyReceiveEvent)theEObject;
				T result = caseAnyReceiveEvent(anyReceiveEvent);
				if (result == null) result = caseMessageEvent(anyReceiveEvent);
				if (result == null) result = caseEvent(anyReceiveEvent);
				if (result == null) result = casePackageableElement(anyReceiveEvent);
				if (result == null) result = caseNamedElement(anyReceiveEvent);
				if (result == null) result = caseElement(anyReceiveEvent);
				if (result == null) result = caseElement_1(anyReceiveEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioredClassifier falls straight into the classifier chain; Class-based branches
			// ask it right after caseComponentClass.
			case ServicePackage.BEHAVIORED_CLASSIFIER: {
				BehavioredClassifier behavioredClassifier = (BehavioredClassifier)theEObject;
				T result = caseBehavioredClassifier(behavioredClassifier);
				if (result == null) result = caseClassifier(behavioredClassifier);
				if (result == null) result = caseRedefinableElement(behavioredClassifier);
				if (result == null) result = caseNamespace(behavioredClassifier);
				if (result == null) result = caseType(behavioredClassifier);
				if (result == null) result = casePackageableElement(behavioredClassifier);
				if (result == null) result = caseNamedElement(behavioredClassifier);
				if (result == null) result = caseElement(behavioredClassifier);
				if (result == null) result = caseElement_1(behavioredClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Signal is a plain classifier with no DataType or structured step.
			case ServicePackage.SIGNAL: {
				Signal signal = (Signal)theEObject;
				T result = caseSignal(signal);
				if (result == null) result = caseClassifier(signal);
				if (result == null) result = caseRedefinableElement(signal);
				if (result == null) result = caseNamespace(signal);
				if (result == null) result = caseType(signal);
				if (result == null) result = casePackageableElement(signal);
				if (result == null) result = caseNamedElement(signal);
				if (result == null) result = caseElement(signal);
				if (result == null) result = caseElement_1(signal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Behavior asks caseClass next and then the full Class chain, so class-level overrides
			// also answer behaviors.
			case ServicePackage.BEHAVIOR: {
				Behavior behavior = (Behavior)theEObject;
				T result = caseBehavior(behavior);
				if (result == null) result = caseClass(behavior);
				if (result == null) result = caseComponentClass(behavior);
				if (result == null) result = caseBehavioredClassifier(behavior);
				if (result == null) result = caseRedefinableElement(behavior);
				if (result == null) result = caseNamespace(behavior);
				if (result == null) result = caseType(behavior);
				if (result == null) result = caseInterface(behavior);
				if (result == null) result = caseStructuredClassifier(behavior);
				if (result == null) result = caseComponent(behavior);
				if (result == null) result = caseClassifier(behavior);
				if (result == null) result = casePackageableElement(behavior);
				if (result == null) result = caseNamedElement(behavior);
				if (result == null) result = caseElement(behavior);
				if (result == null) result = caseElement_1(behavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OpaqueBehavior inserts caseBehavior ahead of the Class chain.
			case ServicePackage.OPAQUE_BEHAVIOR: {
				OpaqueBehavior opaqueBehavior = (OpaqueBehavior)theEObject;
				T result = caseOpaqueBehavior(opaqueBehavior);
				if (result == null) result = caseBehavior(opaqueBehavior);
				if (result == null) result = caseClass(opaqueBehavior);
				if (result == null) result = caseComponentClass(opaqueBehavior);
				if (result == null) result = caseBehavioredClassifier(opaqueBehavior);
				if (result == null) result = caseRedefinableElement(opaqueBehavior);
				if (result == null) result = caseNamespace(opaqueBehavior);
				if (result == null) result = caseType(opaqueBehavior);
				if (result == null) result = caseInterface(opaqueBehavior);
				if (result == null) result = caseStructuredClassifier(opaqueBehavior);
				if (result == null) result = caseComponent(opaqueBehavior);
				if (result == null) result = caseClassifier(opaqueBehavior);
				if (result == null) result = casePackageableElement(opaqueBehavior);
				if (result == null) result = caseNamedElement(opaqueBehavior);
				if (result == null) result = caseElement(opaqueBehavior);
				if (result == null) result = caseElement_1(opaqueBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FunctionBehavior asks three behavior handlers, from most to least specific, before
			// the Class chain; with only caseOpaqueBehavior overridden, a FunctionBehavior
			// receives its answer at the second step.
			case ServicePackage.FUNCTION_BEHAVIOR: {
				FunctionBehavior functionBehavior = (FunctionBehavior)theEObject;
				T result = caseFunctionBehavior(functionBehavior);
				if (result == null) result = caseOpaqueBehavior(functionBehavior);
				if (result == null) result = caseBehavior(functionBehavior);
				if (result == null) result = caseClass(functionBehavior);
				if (result == null) result = caseComponentClass(functionBehavior);
				if (result == null) result = caseBehavioredClassifier(functionBehavior);
				if (result == null) result = caseRedefinableElement(functionBehavior);
				if (result == null) result = caseNamespace(functionBehavior);
				if (result == null) result = caseType(functionBehavior);
				if (result == null) result = caseInterface(functionBehavior);
				if (result == null) result = caseStructuredClassifier(functionBehavior);
				if (result == null) result = caseComponent(functionBehavior);
				if (result == null) result = caseClassifier(functionBehavior);
				if (result == null) result = casePackageableElement(functionBehavior);
				if (result == null) result = caseNamedElement(functionBehavior);
				if (result == null) result = caseElement(functionBehavior);
				if (result == null) result = caseElement_1(functionBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InterfaceRealization goes through caseRealization and the Local and View tail, not
			// through caseInterface.
			case ServicePackage.INTERFACE_REALIZATION: {
				InterfaceRealization interfaceRealization = (InterfaceRealization)theEObject;
				T result = caseInterfaceRealization(interfaceRealization);
				if (result == null) result = caseRealization(interfaceRealization);
				if (result == null) result = caseLocal(interfaceRealization);
				if (result == null) result = caseView(interfaceRealization);
				if (result == null) result = casePackage(interfaceRealization);
				if (result == null) result = caseView_1(interfaceRealization);
				if (result == null) result = casePackageableElement(interfaceRealization);
				if (result == null) result = caseNamespace(interfaceRealization);
				if (result == null) result = caseNamedElement(interfaceRealization);
				if (result == null) result = caseElement(interfaceRealization);
				if (result == null) result = caseElement_1(interfaceRealization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Dependency puts casePackageableElement between caseDirectedRelationship and
			// caseRelationship, so packageable overrides answer before relationship ones.
			case ServicePackage.DEPENDENCY: {
				Dependency dependency = (Dependency)theEObject;
				T result = caseDependency(dependency);
				if (result == null) result = caseDirectedRelationship(dependency);
				if (result == null) result = casePackageableElement(dependency);
				if (result == null) result = caseRelationship(dependency);
				if (result == null) result = caseNamedElement(dependency);
				if (result == null) result = caseElement(dependency);
				if (result == null) result = caseElement_1(dependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Abstraction reuses the Dependency chain after caseAbstraction.
			case ServicePackage.ABSTRACTION: {
				Abstraction abstraction = (Abstraction)theEObject;
				T result = caseAbstraction(abstraction);
				if (result == null) result = caseDependency(abstraction);
				if (result == null) result = caseDirectedRelationship(abstraction);
				if (result == null) result = casePackageableElement(abstraction);
				if (result == null) result = caseRelationship(abstraction);
				if (result == null) result = caseNamedElement(abstraction);
				if (result == null) result = caseElement(abstraction);
				if (result == null) result = caseElement_1(abstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Substitution is handled as a Realization here: caseSubstitution, caseRealization,
			// caseLocal, caseView and the package tail.
			case ServicePackage.SUBSTITUTION: {
				Substitution substitution = (Substitution)theEObject;
				T result = caseSubstitution(substitution);
				if (result == null) result = caseRealization(substitution);
				if (result == null) result = caseLocal(substitution);
				if (result == null) result = caseView(substitution);
				if (result == null) result = casePackage(substitution);
				if (result == null) result = caseView_1(substitution);
				if (result == null) result = casePackageableElement(substitution);
				if (result == null) result = caseNamespace(substitution);
				if (result == null) result = caseNamedElement(substitution);
				if (result == null) result = caseElement(substitution);
				if (result == null) result = caseElement_1(substitution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Stereotype is treated as a Class: after its own handler it follows the CLASS branch
			// step for step.
			case ServicePackage.STEREOTYPE: {
				Stereotype stereotype = (Stereotype)theEObject;
				T result = caseStereotype(stereotype);
				if (result == null) result = caseClass(stereotype);
				if (result == null) result = caseComponentClass(stereotype);
				if (result == null) result = caseBehavioredClassifier(stereotype);
				if (result == null) result = caseRedefinableElement(stereotype);
				if (result == null) result = caseNamespace(stereotype);
				if (result == null) result = caseType(stereotype);
				if (result == null) result = caseInterface(stereotype);
				if (result == null) result = caseStructuredClassifier(stereotype);
				if (result == null) result = caseComponent(stereotype);
				if (result == null) result = caseClassifier(stereotype);
				if (result == null) result = casePackageableElement(stereotype);
				if (result == null) result = caseNamedElement(stereotype);
				if (result == null) result = caseElement(stereotype);
				if (result == null) result = caseElement_1(stereotype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AttributeSignature climbs only through SUM.Structure.Classes handlers, from
			// caseProperty_1 down to caseElement_3; no handler for a Service type other than
			// caseAttributeSignature is asked.
			case ServicePackage.ATTRIBUTE_SIGNATURE: {
				AttributeSignature attributeSignature = (AttributeSignature)theEObject;
				T result = caseAttributeSignature(attributeSignature);
				if (result == null) result = caseProperty_1(attributeSignature);
				if (result == null) result = caseStructuralFeature_1(attributeSignature);
				if (result == null) result = caseFeature_1(attributeSignature);
				if (result == null) result = caseTypedElement_2(attributeSignature);
				if (result == null) result = caseMultiplicityElement_1(attributeSignature);
				if (result == null) result = caseRedefinableElement_1(attributeSignature);
				if (result == null) result = caseNamedElement_2(attributeSignature);
				if (result == null) result = caseElement_3(attributeSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ParameterSignature uses caseParameter_1 and the other SUM.Structure.Classes
			// handlers, never caseParameter.
			case ServicePackage.PARAMETER_SIGNATURE: {
				ParameterSignature parameterSignature = (ParameterSignature)theEObject;
				T result = caseParameterSignature(parameterSignature);
				if (result == null) result = caseParameter_1(parameterSignature);
				if (result == null) result = caseStructuralBehavioralElement_1(parameterSignature);
				if (result == null) result = caseTypedElement_2(parameterSignature);
				if (result == null) result = caseMultiplicityElement_1(parameterSignature);
				if (result == null) result = caseNamedElement_2(parameterSignature);
				if (result == null) result = caseElement_3(parameterSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OperationSignature walks the SUM.Structure.Classes operation hierarchy, from
			// caseOperation_1 to caseElement_3.
			case ServicePackage.OPERATION_SIGNATURE: {
				OperationSignature operationSignature = (OperationSignature)theEObject;
				T result = caseOperationSignature(operationSignature);
				if (result == null) result = caseOperation_1(operationSignature);
				if (result == null) result = caseStructuralBehavioralElement_1(operationSignature);
				if (result == null) result = caseBehavioralFeature_1(operationSignature);
				if (result == null) result = caseFeature_1(operationSignature);
				if (result == null) result = caseNamespace_1(operationSignature);
				if (result == null) result = caseRedefinableElement_1(operationSignature);
				if (result == null) result = caseNamedElement_2(operationSignature);
				if (result == null) result = caseElement_3(operationSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Extension is another Association kind and follows its chain after caseExtension.
			case ServicePackage.EXTENSION: {
				Extension extension = (Extension)theEObject;
				T result = caseExtension(extension);
				if (result == null) result = caseAssociation(extension);
				if (result == null) result = caseClassifier(extension);
				if (result == null) result = caseRelationship(extension);
				if (result == null) result = caseRedefinableElement(extension);
				if (result == null) result = caseNamespace(extension);
				if (result == null) result = caseType(extension);
				if (result == null) result = casePackageableElement(extension);
				if (result == null) result = caseNamedElement(extension);
				if (result == null) result = caseElement(extension);
				if (result == null) result = caseElement_1(extension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExtensionEnd is a Property here and follows the PROPERTY branch after its own
			// handler.
			case ServicePackage.EXTENSION_END: {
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
				if (result == null) result = caseElement_1(extensionEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Image, like Protocol and Activities, has no supertype handlers: caseImage, then
			// defaultCase.
			case ServicePackage.IMAGE: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Profile is a Package: casePackage, casePackageableElement, caseNamespace, then the
			// named and element handlers.
			case ServicePackage.PROFILE: {
				Profile profile = (Profile)theEObject;
				T result = caseProfile(profile);
				if (result == null) result = casePackage(profile);
				if (result == null) result = casePackageableElement(profile);
				if (result == null) result = caseNamespace(profile);
				if (result == null) result = caseNamedElement(profile);
				if (result == null) result = caseElement(profile);
				if (result == null) result = caseElement_1(profile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProfileApplication reaches casePackageImport, then the directed-relationship tail.
			case ServicePackage.PROFILE_APPLICATION: {
				ProfileApplication profileApplication = (ProfileApplication)theEObject;
				T result = caseProfileApplication(profileApplication);
				if (result == null) result = casePackageImport(profileApplication);
				if (result == null) result = caseDirectedRelationship(profileApplication);
				if (result == null) result = caseRelationship(profileApplication);
				if (result == null) result = caseElement(profileApplication);
				if (result == null) result = caseElement_1(profileApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SemanticModelBridge goes straight to the two element handlers.
			case ServicePackage.SEMANTIC_MODEL_BRIDGE: {
				SemanticModelBridge semanticModelBridge = (SemanticModelBridge)theEObject;
				T result = caseSemanticModelBridge(semanticModelBridge);
				if (result == null) result = caseElement(semanticModelBridge);
				if (result == null) result = caseElement_1(semanticModelBridge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a branch go straight to defaultCase, skipping every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, so dispatch continues. Asked for Interface objects and, later in their chains,
	 * for ComponentClass, Class, AssociationClass, Stereotype and the three behavior kinds.
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns null by default; reached by ComponentClass objects and by every Class-based branch,
	 * including AssociationClass, Stereotype and the behaviors.
	 */
	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * Handler for this package's Element; nearly every chain asks it near the end, the exceptions
	 * being Protocol, Activities, Image, the literal specifications and the three signature kinds.
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns null; shared by Association, AssociationClass, Provides, Acquires, Requires, Nests,
	 * Creates and Extension objects.
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Null default for this package's View, asked for views, Local, Global, the realization kinds,
	 * ComponentClassDependencies and OperationDependencies; caseView_1 handles the Subject
	 * package's View.
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Returns null; asked for Local objects, the realization kinds, InterfaceRealization and
	 * Substitution.
	 */
	public T caseLocal(Local object) {
		return null;
	}

	/**
	 * Null default, asked only by the RealizationStructuralClass and
	 * RealizationStructuralClassService branches.
	 */
	public T caseRealizationStructuralClass(RealizationStructuralClass object) {
		return null;
	}

	/**
	 * Returns null; asked by RealizationStructural and by the two more specific
	 * realization-structural branches.
	 */
	public T caseRealizationStructural(RealizationStructural object) {
		return null;
	}

	/**
	 * Null default shared by Realization, its structural kinds, InterfaceRealization and
	 * Substitution.
	 */
	public T caseRealization(Realization object) {
		return null;
	}

	/**
	 * Returns null; only the COMPONENT_CLASS_DEPENDENCIES branch asks it, and caseGlobal is tried
	 * next.
	 */
	public T caseComponentClassDependencies(ComponentClassDependencies object) {
		return null;
	}

	/**
	 * Null default; asked for Global, ComponentClassDependencies and OperationDependencies
	 * objects.
	 */
	public T caseGlobal(Global object) {
		return null;
	}

	/**
	 * Returns null; reached only from the OPERATION_DEPENDENCIES branch.
	 */
	public T caseOperationDependencies(OperationDependencies object) {
		return null;
	}

	/**
	 * Returns null, which for a Protocol sends dispatch directly to defaultCase.
	 */
	public T caseProtocol(Protocol object) {
		return null;
	}

	/**
	 * Null default; a null here makes the ACTIVITIES branch return defaultCase's answer.
	 */
	public T caseActivities(Activities object) {
		return null;
	}

	/**
	 * Returns null; reached only from the REALIZATION_STRUCTURAL_CLASS_SERVICE branch, where
	 * caseRealizationStructuralClass follows.
	 */
	public T caseRealizationStructuralClassService(RealizationStructuralClassService object) {
		return null;
	}

	/**
	 * Null default; only Inv objects reach it, before caseStructuralConstraint.
	 */
	public T caseInv(Inv object) {
		return null;
	}

	/**
	 * Returns null; asked for StructuralConstraint, Inv, Derived, Init and PropDef objects.
	 */
	public T caseStructuralConstraint(StructuralConstraint object) {
		return null;
	}

	/**
	 * Null default, reached only from the DERIVED branch.
	 */
	public T caseDerived(Derived object) {
		return null;
	}

	/**
	 * Returns null; only Init objects are offered to it.
	 */
	public T caseInit(Init object) {
		return null;
	}

	/**
	 * Null default for PropDef, asked only by its own branch.
	 */
	public T casePropDef(PropDef object) {
		return null;
	}

	/**
	 * Returns null; asked late in most chains, though directed relationships, Slot, Comment, the
	 * structural, behavioral and constraint elements and several others never reach it.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Null default; asked for directed relationships including imports, merges, generalizations,
	 * Dependency, Usage, Abstraction and ProfileApplication.
	 */
	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	/**
	 * Returns null; asked for ValueSpecification, OpaqueExpression, InstanceValue and Expression,
	 * but not for the literal specifications, which use caseValueSpecification_1.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	/**
	 * Null default shared by every branch whose type ends in Exp; one override here answers each
	 * such expression whose more specific handlers return null.
	 */
	public T caseOclExpression(OclExpression object) {
		return null;
	}

	/**
	 * Returns null; reached only from the VARIABLE branch.
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Null default asked for Constraint, StructuralConstraint, Inv, Derived, Init and PropDef.
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns null; only QueryExp objects reach it.
	 */
	public T caseQueryExp(QueryExp object) {
		return null;
	}

	/**
	 * Null default, asked only by the POST_EXP branch.
	 */
	public T casePostExp(PostExp object) {
		return null;
	}

	/**
	 * Returns null; only PreExp objects are offered to it.
	 */
	public T casePreExp(PreExp object) {
		return null;
	}

	/**
	 * Null default, reached only from the MESSAGE_EXP branch.
	 */
	public T caseMessageExp(MessageExp object) {
		return null;
	}

	/**
	 * Returns null; shared by CallExp, the loop kinds and the feature-call kinds.
	 */
	public T caseCallExp(CallExp object) {
		return null;
	}

	/**
	 * Null default, asked only for IterateExp.
	 */
	public T caseIterateExp(IterateExp object) {
		return null;
	}

	/**
	 * Returns null; asked for LoopExp, IterateExp and IteratorExp.
	 */
	public T caseLoopExp(LoopExp object) {
		return null;
	}

	/**
	 * Null default, reached only from the OPERATION_CALL_EXP branch.
	 */
	public T caseOperationCallExp(OperationCallExp object) {
		return null;
	}

	/**
	 * Returns null; asked for FeatureCallExp, OperationCallExp and NavigationCallExp.
	 */
	public T caseFeatureCallExp(FeatureCallExp object) {
		return null;
	}

	/**
	 * Null default, only for NavigationCallExp objects.
	 */
	public T caseNavigationCallExp(NavigationCallExp object) {
		return null;
	}

	/**
	 * Returns null; only IfExp reaches it.
	 */
	public T caseIfExp(IfExp object) {
		return null;
	}

	/**
	 * Null default, asked only by the LET_EXP branch.
	 */
	public T caseLetExp(LetExp object) {
		return null;
	}

	/**
	 * Returns null; only CollectionLiteralExp objects reach it.
	 */
	public T caseCollectionLiteralExp(CollectionLiteralExp object) {
		return null;
	}

	/**
	 * Null default for LiteralExp and CollectionLiteralExp.
	 */
	public T caseLiteralExp(LiteralExp object) {
		return null;
	}

	/**
	 * Returns null; asked for typed elements, expressions, variables, parameters, properties,
	 * structural features and this package's value specifications.
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Null default, reached only from the ENUMERATION branch.
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns null; asked for data types, enumerations, every primitive kind, the collection types
	 * and TupleType.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Null default, asked only for EnumerationLiteral.
	 */
	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns null; takes this package's Boolean, not java.lang.Boolean, and only the BOOLEAN
	 * branch calls it.
	 */
	public T caseBoolean(ZenlaRio.Views.Realization.Structural.Class.Service.Boolean object) {
		return null;
	}

	/**
	 * Null default shared by PrimitiveType, Boolean, String and the numeric kinds.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Returns null; only Real objects reach it.
	 */
	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Null default for Numeric, Real, UnlimitedNatural and Integer.
	 */
	public T caseNumeric(Numeric object) {
		return null;
	}

	/**
	 * Returns null; reached only from the UNLIMITED_NATURAL branch.
	 */
	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	/**
	 * Null default taking this package's Integer type; only the INTEGER branch asks it.
	 */
	public T caseInteger(ZenlaRio.Views.Realization.Structural.Class.Service.Integer object) {
		return null;
	}

	/**
	 * Returns null; its parameter is this package's String, not java.lang.String, and only STRING
	 * objects reach it.
	 */
	public T caseString(ZenlaRio.Views.Realization.Structural.Class.Service.String object) {
		return null;
	}

	/**
	 * Null default, asked only by the MESSAGE_TYPE branch.
	 */
	public T caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Returns null; only Comment objects reach it.
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Null default; asked for StructuralBehavioralElement, Comment, LiteralElement, Parameter and
	 * the operation kinds, but not for ParameterSignature or OperationSignature, which use the
	 * suffixed variant.
	 */
	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	/**
	 * Returns null; only the TYPE_ELEMENT branch asks it.
	 */
	public T caseTypeElement(TypeElement object) {
		return null;
	}

	/**
	 * Null default for StructuralElement, TypeElement and InstanceElement.
	 */
	public T caseStructuralElement(StructuralElement object) {
		return null;
	}

	/**
	 * Returns null; reached only from the INSTANCE_ELEMENT branch.
	 */
	public T caseInstanceElement(InstanceElement object) {
		return null;
	}

	/**
	 * Null default for BehavioralElement, ProtocolElement and ActivityElement.
	 */
	public T caseBehavioralElement(BehavioralElement object) {
		return null;
	}

	/**
	 * Returns null; asked only for ProtocolElement.
	 */
	public T caseProtocolElement(ProtocolElement object) {
		return null;
	}

	/**
	 * Null default, only for ActivityElement objects.
	 */
	public T caseActivityElement(ActivityElement object) {
		return null;
	}

	/**
	 * Returns null; shared by ConstraintElement and its structural, behavioral and common kinds.
	 */
	public T caseConstraintElement(ConstraintElement object) {
		return null;
	}

	/**
	 * Null default, asked only by the STRUCTURAL_CONSTRAINT_ELEMENT branch.
	 */
	public T caseStructuralConstraintElement(StructuralConstraintElement object) {
		return null;
	}

	/**
	 * Returns null; only BehavioralConstraintElement reaches it.
	 */
	public T caseBehavioralConstraintElement(BehavioralConstraintElement object) {
		return null;
	}

	/**
	 * Null default, reached only from the COMMON_CONSTRAINT_ELEMENT branch.
	 */
	public T caseCommonConstraintElement(CommonConstraintElement object) {
		return null;
	}

	/**
	 * Returns null; only LiteralElement objects are offered to it.
	 */
	public T caseLiteralElement(LiteralElement object) {
		return null;
	}

	/**
	 * Null default for Operation, QueryOperation and EffectOperation; OperationSignature uses
	 * caseOperation_1 instead.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns null; only the PARAMETER branch asks it.
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Null default, only for QueryOperation.
	 */
	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	/**
	 * Returns null; reached only from the EFFECT_OPERATION branch.
	 */
	public T caseEffectOperation(EffectOperation object) {
		return null;
	}

	/**
	 * Null default; asked for MultiplicityElement, Parameter, Property, StructuralFeature and
	 * ExtensionEnd.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	/**
	 * Returns null; asked for namespaces, packages, views, classifiers and behavioral features.
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Null default, only for ElementImport.
	 */
	public T caseElementImport(ElementImport object) {
		return null;
	}

	/**
	 * Returns null; asked for the relationship kinds, including associations and their
	 * specializations.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Null default; most chains ask it, including packages, constraints, value specifications,
	 * events and types.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns null; asked for PackageImport and ProfileApplication.
	 */
	public T casePackageImport(PackageImport object) {
		return null;
	}

	/**
	 * Null default taking this package's Package type rather than java.lang.Package; asked for
	 * packages, views, realizations and Profile.
	 */
	public T casePackage(ZenlaRio.Views.Realization.Structural.Class.Service.Package object) {
		return null;
	}

	/**
	 * Returns null; only PackageMerge objects reach it.
	 */
	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	/**
	 * Null default; asked for Type and every classifier kind.
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns null; takes this package's Class, not java.lang.Class, and is asked for Class,
	 * AssociationClass, Stereotype and the behavior kinds.
	 */
	public T caseClass(ZenlaRio.Views.Realization.Structural.Class.Service.Class object) {
		return null;
	}

	/**
	 * Null default for Property and ExtensionEnd; AttributeSignature uses caseProperty_1.
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns null; asked for StructuralFeature, Property and ExtensionEnd.
	 */
	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	/**
	 * Null default; asked for features, properties, operations, behavioral features and
	 * receptions.
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns null; asked for classifiers, features and redefinable elements in general.
	 */
	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	/**
	 * Null default for BehavioralFeature, the operation kinds and Reception.
	 */
	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	/**
	 * Returns null; only OpaqueExpression reaches it.
	 */
	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Null default shared by LiteralSpecification and the five literal kinds that extend it here.
	 */
	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	/**
	 * Returns null; only the LITERAL_INTEGER branch asks it.
	 */
	public T caseLiteralInteger(LiteralInteger object) {
		return null;
	}

	/**
	 * Null default, only for LiteralString.
	 */
	public T caseLiteralString(LiteralString object) {
		return null;
	}

	/**
	 * Returns null; reached only from the LITERAL_BOOLEAN branch.
	 */
	public T caseLiteralBoolean(LiteralBoolean object) {
		return null;
	}

	/**
	 * Null default, asked only for LiteralNull.
	 */
	public T caseLiteralNull(LiteralNull object) {
		return null;
	}

	/**
	 * Returns null; only Generalization objects reach it, not GeneralizationSet.
	 */
	public T caseGeneralization(Generalization object) {
		return null;
	}

	/**
	 * Null default for InstanceSpecification and EnumerationLiteral.
	 */
	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	/**
	 * Returns null; only the SLOT branch asks it.
	 */
	public T caseSlot(Slot object) {
		return null;
	}

	/**
	 * Null default, only for InstanceValue.
	 */
	public T caseInstanceValue(InstanceValue object) {
		return null;
	}

	/**
	 * Returns null; reached only from the LITERAL_UNLIMITED_NATURAL branch.
	 */
	public T caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return null;
	}

	/**
	 * Null default, asked only for Expression objects.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns null; asked for every classifier kind, from interfaces and data types to
	 * associations, signals and behaviors.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Null default, only for InvalidType.
	 */
	public T caseInvalidType(InvalidType object) {
		return null;
	}

	/**
	 * Returns null; only the VOID_TYPE branch asks it, before caseClassifier.
	 */
	public T caseVoidType(VoidType object) {
		return null;
	}

	/**
	 * Null default, only for ElementType.
	 */
	public T caseElementType(ElementType object) {
		return null;
	}

	/**
	 * Returns null; reached only from the TYPE_TYPE branch.
	 */
	public T caseTypeType(TypeType object) {
		return null;
	}

	/**
	 * Null default, asked only for AnyType.
	 */
	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * Returns null; asked for CollectionType and the ordered-set, sequence, bag and set kinds.
	 */
	public T caseCollectionType(CollectionType object) {
		return null;
	}

	/**
	 * Null default, only for TupleType.
	 */
	public T caseTupleType(TupleType object) {
		return null;
	}

	/**
	 * Returns null; only OrderedSetType objects reach it.
	 */
	public T caseOrderedSetType(OrderedSetType object) {
		return null;
	}

	/**
	 * Null default, only for SequenceType.
	 */
	public T caseSequenceType(SequenceType object) {
		return null;
	}

	/**
	 * Returns null; reached only from the BAG_TYPE branch.
	 */
	public T caseBagType(BagType object) {
		return null;
	}

	/**
	 * Null default, asked only for SetType.
	 */
	public T caseSetType(SetType object) {
		return null;
	}

	/**
	 * Returns null; only VariableExp reaches it.
	 */
	public T caseVariableExp(VariableExp object) {
		return null;
	}

	/**
	 * Null default, only for TypeExp.
	 */
	public T caseTypeExp(TypeExp object) {
		return null;
	}

	/**
	 * Returns null; reached only from the STATE_EXP branch.
	 */
	public T caseStateExp(StateExp object) {
		return null;
	}

	/**
	 * Null default, asked only for IteratorExp.
	 */
	public T caseIteratorExp(IteratorExp object) {
		return null;
	}

	/**
	 * Returns null; only Usage objects reach it, followed by caseDependency.
	 */
	public T caseUsage(Usage object) {
		return null;
	}

	/**
	 * Null default, only for GeneralizationSet.
	 */
	public T caseGeneralizationSet(GeneralizationSet object) {
		return null;
	}

	/**
	 * Returns null; asked for StructuredClassifier, data types, component classes, classes and
	 * behaviors.
	 */
	public T caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	/**
	 * Null default, asked only for AssociationClass.
	 */
	public T caseAssociationClass(AssociationClass object) {
		return null;
	}

	/**
	 * Returns null; only the PROVIDES branch asks it.
	 */
	public T caseProvides(Provides object) {
		return null;
	}

	/**
	 * Null default, only for Acquires.
	 */
	public T caseAcquires(Acquires object) {
		return null;
	}

	/**
	 * Returns null; reached only from the REQUIRES branch.
	 */
	public T caseRequires(Requires object) {
		return null;
	}

	/**
	 * Null default, asked only for Nests.
	 */
	public T caseNests(Nests object) {
		return null;
	}

	/**
	 * Returns null; only Creates objects reach it.
	 */
	public T caseCreates(Creates object) {
		return null;
	}

	/**
	 * Null default, only for TimeEvent.
	 */
	public T caseTimeEvent(TimeEvent object) {
		return null;
	}

	/**
	 * Returns null; asked for Event and the six event kinds that extend it here.
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Null default, only for CallEvent.
	 */
	public T caseCallEvent(CallEvent object) {
		return null;
	}

	/**
	 * Returns null; asked for MessageEvent, CallEvent, SignalEvent and AnyReceiveEvent.
	 */
	public T caseMessageEvent(MessageEvent object) {
		return null;
	}

	/**
	 * Null default, asked only for ChangeEvent.
	 */
	public T caseChangeEvent(ChangeEvent object) {
		return null;
	}

	/**
	 * Returns null; only the RECEPTION branch asks it.
	 */
	public T caseReception(Reception object) {
		return null;
	}

	/**
	 * Null default, only for Trigger.
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}

	/**
	 * Returns null; reached only from the SIGNAL_EVENT branch.
	 */
	public T caseSignalEvent(SignalEvent object) {
		return null;
	}

	/**
	 * Null default, asked only for AnyReceiveEvent.
	 */
	public T caseAnyReceiveEvent(AnyReceiveEvent object) {
		return null;
	}

	/**
	 * Returns null; asked for BehavioredClassifier and every Class-based kind.
	 */
	public T caseBehavioredClassifier(BehavioredClassifier object) {
		return null;
	}

	/**
	 * Null default, only for Signal; SignalEvent does not reach it.
	 */
	public T caseSignal(Signal object) {
		return null;
	}

	/**
	 * Returns null; asked for Behavior, OpaqueBehavior and FunctionBehavior.
	 */
	public T caseBehavior(Behavior object) {
		return null;
	}

	/**
	 * Null default for OpaqueBehavior and FunctionBehavior.
	 */
	public T caseOpaqueBehavior(OpaqueBehavior object) {
		return null;
	}

	/**
	 * Returns null; only FunctionBehavior reaches it.
	 */
	public T caseFunctionBehavior(FunctionBehavior object) {
		return null;
	}

	/**
	 * Null default, asked only for InterfaceRealization.
	 */
	public T caseInterfaceRealization(InterfaceRealization object) {
		return null;
	}

	/**
	 * Returns null; asked for Dependency, Usage and Abstraction.
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Null default, only for Abstraction.
	 */
	public T caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * Returns null; reached only from the SUBSTITUTION branch.
	 */
	public T caseSubstitution(Substitution object) {
		return null;
	}

	/**
	 * Null default, asked only for Stereotype, ahead of caseClass.
	 */
	public T caseStereotype(Stereotype object) {
		return null;
	}

	/**
	 * Returns null; only AttributeSignature reaches it, followed by caseProperty_1.
	 */
	public T caseAttributeSignature(AttributeSignature object) {
		return null;
	}

	/**
	 * Null default, only for ParameterSignature, followed by caseParameter_1.
	 */
	public T caseParameterSignature(ParameterSignature object) {
		return null;
	}

	/**
	 * Returns null; only OperationSignature reaches it, followed by caseOperation_1.
	 */
	public T caseOperationSignature(OperationSignature object) {
		return null;
	}

	/**
	 * Null default, only for Extension.
	 */
	public T caseExtension(Extension object) {
		return null;
	}

	/**
	 * Returns null; only ExtensionEnd reaches it, before caseProperty.
	 */
	public T caseExtensionEnd(ExtensionEnd object) {
		return null;
	}

	/**
	 * Null default; for an Image, null here means defaultCase decides.
	 */
	public T caseImage(Image object) {
		return null;
	}

	/**
	 * Returns null; only Profile objects reach it, before casePackage.
	 */
	public T caseProfile(Profile object) {
		return null;
	}

	/**
	 * Null default, only for ProfileApplication, before casePackageImport.
	 */
	public T caseProfileApplication(ProfileApplication object) {
		return null;
	}

	/**
	 * Returns null; only SemanticModelBridge reaches it.
	 */
	public T caseSemanticModelBridge(SemanticModelBridge object) {
		return null;
	}

	/**
	 * Takes the ConcreteSyntax package's Element and returns null. It is the last typed handler
	 * before defaultCase in most chains; the operation kinds ask it earlier, and the literal
	 * specifications, signatures, Protocol, Activities and Image never ask it.
	 */
	public T caseElement_1(ZenlaRio.Views.ConcreteSyntax.Element object) {
		return null;
	}

	/**
	 * Handler for the SUM.Structure Component type; returns null. Asked for ComponentClass and
	 * every Class-based kind, right after caseStructuredClassifier.
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Takes the Subject package's View and returns null; asked right after casePackage in every
	 * view and realization chain.
	 */
	public T caseView_1(ZenlaRio.Views.Subject.View object) {
		return null;
	}

	/**
	 * SUM.Structure Element handler returning null; only the literal-specification chains reach
	 * it, as their last step before defaultCase.
	 */
	public T caseElement_2(ZenlaRio.SUM.Structure.Element object) {
		return null;
	}

	/**
	 * Takes the SUM.Structure NamedElement and returns null; asked only by the
	 * literal-specification chains, just before caseElement_2.
	 */
	public T caseNamedElement_1(ZenlaRio.SUM.Structure.NamedElement object) {
		return null;
	}

	/**
	 * SUM.Structure TypedElement handler, null by default, asked only in the literal-specification
	 * chains after caseValueSpecification_1.
	 */
	public T caseTypedElement_1(ZenlaRio.SUM.Structure.TypedElement object) {
		return null;
	}

	/**
	 * Returns null for a SUM.Structure PackageableElement; only the literal-specification chains
	 * ask it.
	 */
	public T casePackageableElement_1(ZenlaRio.SUM.Structure.PackageableElement object) {
		return null;
	}

	/**
	 * SUM.Structure ValueSpecification handler returning null; it is the first fallback after
	 * caseLiteralSpecification in the literal chains.
	 */
	public T caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
		return null;
	}

	/**
	 * Takes the SUM.Structure.Classes Element and returns null; it is the last typed step for the
	 * three signature kinds.
	 */
	public T caseElement_3(ZenlaRio.SUM.Structure.Classes.Element object) {
		return null;
	}

	/**
	 * SUM.Structure.Classes NamedElement handler returning null; asked for AttributeSignature,
	 * ParameterSignature and OperationSignature.
	 */
	public T caseNamedElement_2(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
		return null;
	}

	/**
	 * Returns null; asked for AttributeSignature and OperationSignature, but not
	 * ParameterSignature.
	 */
	public T caseRedefinableElement_1(ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
		return null;
	}

	/**
	 * SUM.Structure.Classes Feature handler with a null default; AttributeSignature and
	 * OperationSignature reach it.
	 */
	public T caseFeature_1(ZenlaRio.SUM.Structure.Classes.Feature object) {
		return null;
	}

	/**
	 * Returns null for a SUM.Structure.Classes TypedElement; asked for AttributeSignature and
	 * ParameterSignature.
	 */
	public T caseTypedElement_2(ZenlaRio.SUM.Structure.Classes.TypedElement object) {
		return null;
	}

	/**
	 * SUM.Structure.Classes MultiplicityElement handler, null by default, reached by
	 * AttributeSignature and ParameterSignature.
	 */
	public T caseMultiplicityElement_1(ZenlaRio.SUM.Structure.Classes.MultiplicityElement object) {
		return null;
	}

	/**
	 * Returns null; only AttributeSignature asks it, after caseProperty_1.
	 */
	public T caseStructuralFeature_1(ZenlaRio.SUM.Structure.Classes.StructuralFeature object) {
		return null;
	}

	/**
	 * SUM.Structure.Classes Property handler returning null; the first fallback for
	 * AttributeSignature and not asked for Property or ExtensionEnd.
	 */
	public T caseProperty_1(ZenlaRio.SUM.Structure.Classes.Property object) {
		return null;
	}

	/**
	 * Returns null; asked for ParameterSignature and OperationSignature in place of
	 * caseStructuralBehavioralElement.
	 */
	public T caseStructuralBehavioralElement_1(ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement object) {
		return null;
	}

	/**
	 * SUM.Structure.Classes Parameter handler with a null default; only ParameterSignature reaches
	 * it.
	 */
	public T caseParameter_1(ZenlaRio.SUM.Structure.Classes.Parameter object) {
		return null;
	}

	/**
	 * Returns null; only OperationSignature asks it, after caseFeature_1.
	 */
	public T caseNamespace_1(ZenlaRio.SUM.Structure.Classes.Namespace object) {
		return null;
	}

	/**
	 * SUM.Structure.Classes BehavioralFeature handler returning null; only the OPERATION_SIGNATURE
	 * branch calls it.
	 */
	public T caseBehavioralFeature_1(ZenlaRio.SUM.Structure.Classes.BehavioralFeature object) {
		return null;
	}

	/**
	 * Returns null; only OperationSignature reaches it, as the step after caseOperationSignature.
	 */
	public T caseOperation_1(ZenlaRio.SUM.Structure.Classes.Operation object) {
		return null;
	}

	/**
	 * Final answer for each branch when all its typed handlers return null, and for IDs with no
	 * branch; returning null here makes the whole switch answer null. Overriding it gives a
	 * catch-all, for example a fixed label for any object no other override handles.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceSwitch
