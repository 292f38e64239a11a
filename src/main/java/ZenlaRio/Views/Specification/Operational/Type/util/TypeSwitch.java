/*
 * Dispatches an EMF object of this package to typed case methods, trying its most specific type
 * first and then its supertypes, and returns the first non-null result. Subclasses override only
 * the case methods they need; every case method here and defaultCase return null, so an unmodified
 * switch yields null for any object. The Switch base class calls doSwitch with a classifier ID
 * only when isSwitchFor accepts the object's package, which is the TypePackage singleton cached in
 * a static field. Some chains visit methods with suffixes _1, _2 or _3, whose parameter types come
 * from other packages that share simple names with types here.
 */
package ZenlaRio.Views.Specification.Operational.Type.util;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.Views.Specification.Operational.Type.Activities;
import ZenlaRio.Views.Specification.Operational.Type.ActivityElement;
import ZenlaRio.Views.Specification.Operational.Type.AnyType;
import ZenlaRio.Views.Specification.Operational.Type.Association;
import ZenlaRio.Views.Specification.Operational.Type.BagType;
import ZenlaRio.Views.Specification.Operational.Type.BehavioralConstraint;
import ZenlaRio.Views.Specification.Operational.Type.BehavioralConstraintElement;
import ZenlaRio.Views.Specification.Operational.Type.BehavioralElement;
import ZenlaRio.Views.Specification.Operational.Type.BehavioralFeature;
import ZenlaRio.Views.Specification.Operational.Type.Body;
import ZenlaRio.Views.Specification.Operational.Type.BodyExp;
import ZenlaRio.Views.Specification.Operational.Type.CallExp;
import ZenlaRio.Views.Specification.Operational.Type.Classifier;
import ZenlaRio.Views.Specification.Operational.Type.CollectionLiteralExp;
import ZenlaRio.Views.Specification.Operational.Type.CollectionType;
import ZenlaRio.Views.Specification.Operational.Type.Comment;
import ZenlaRio.Views.Specification.Operational.Type.CommonConstraintElement;
import ZenlaRio.Views.Specification.Operational.Type.ComponentClass;
import ZenlaRio.Views.Specification.Operational.Type.ComponentClassDependencies;
import ZenlaRio.Views.Specification.Operational.Type.Constraint;
import ZenlaRio.Views.Specification.Operational.Type.ConstraintElement;
import ZenlaRio.Views.Specification.Operational.Type.DataType;
import ZenlaRio.Views.Specification.Operational.Type.DefExp;
import ZenlaRio.Views.Specification.Operational.Type.DirectedRelationship;
import ZenlaRio.Views.Specification.Operational.Type.EffectOperation;
import ZenlaRio.Views.Specification.Operational.Type.Element;
import ZenlaRio.Views.Specification.Operational.Type.ElementImport;
import ZenlaRio.Views.Specification.Operational.Type.ElementType;
import ZenlaRio.Views.Specification.Operational.Type.Enumeration;
import ZenlaRio.Views.Specification.Operational.Type.EnumerationLiteral;
import ZenlaRio.Views.Specification.Operational.Type.Expression;
import ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl;
import ZenlaRio.Views.Specification.Operational.Type.Feature;
import ZenlaRio.Views.Specification.Operational.Type.FeatureCallExp;
import ZenlaRio.Views.Specification.Operational.Type.Generalization;
import ZenlaRio.Views.Specification.Operational.Type.Global;
import ZenlaRio.Views.Specification.Operational.Type.IfExp;
import ZenlaRio.Views.Specification.Operational.Type.InstanceElement;
import ZenlaRio.Views.Specification.Operational.Type.InstanceSpecification;
import ZenlaRio.Views.Specification.Operational.Type.InstanceValue;
import ZenlaRio.Views.Specification.Operational.Type.InvalidType;
import ZenlaRio.Views.Specification.Operational.Type.IterateExp;
import ZenlaRio.Views.Specification.Operational.Type.IteratorExp;
import ZenlaRio.Views.Specification.Operational.Type.LetExp;
import ZenlaRio.Views.Specification.Operational.Type.LiteralBoolean;
import ZenlaRio.Views.Specification.Operational.Type.LiteralElement;
import ZenlaRio.Views.Specification.Operational.Type.LiteralExp;
import ZenlaRio.Views.Specification.Operational.Type.LiteralInteger;
import ZenlaRio.Views.Specification.Operational.Type.LiteralNull;
import ZenlaRio.Views.Specification.Operational.Type.LiteralSpecification;
import ZenlaRio.Views.Specification.Operational.Type.LiteralString;
import ZenlaRio.Views.Specification.Operational.Type.LiteralUnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Type.Local;
import ZenlaRio.Views.Specification.Operational.Type.LoopExp;
import ZenlaRio.Views.Specification.Operational.Type.MessageExp;
import ZenlaRio.Views.Specification.Operational.Type.MessageType;
import ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement;
import ZenlaRio.Views.Specification.Operational.Type.NamedElement;
import ZenlaRio.Views.Specification.Operational.Type.Namespace;
import ZenlaRio.Views.Specification.Operational.Type.NavigationCallExp;
import ZenlaRio.Views.Specification.Operational.Type.Numeric;
import ZenlaRio.Views.Specification.Operational.Type.OclExpression;
import ZenlaRio.Views.Specification.Operational.Type.OpDef;
import ZenlaRio.Views.Specification.Operational.Type.OpaqueExpression;
import ZenlaRio.Views.Specification.Operational.Type.Operation;
import ZenlaRio.Views.Specification.Operational.Type.OperationCallExp;
import ZenlaRio.Views.Specification.Operational.Type.OperationDependencies;
import ZenlaRio.Views.Specification.Operational.Type.OrderedSetType;
import ZenlaRio.Views.Specification.Operational.Type.PackageImport;
import ZenlaRio.Views.Specification.Operational.Type.PackageMerge;
import ZenlaRio.Views.Specification.Operational.Type.PackageableElement;
import ZenlaRio.Views.Specification.Operational.Type.Parameter;
import ZenlaRio.Views.Specification.Operational.Type.Post;
import ZenlaRio.Views.Specification.Operational.Type.PostExp;
import ZenlaRio.Views.Specification.Operational.Type.Pre;
import ZenlaRio.Views.Specification.Operational.Type.PreExp;
import ZenlaRio.Views.Specification.Operational.Type.PrimitiveType;
import ZenlaRio.Views.Specification.Operational.Type.Property;
import ZenlaRio.Views.Specification.Operational.Type.Protocol;
import ZenlaRio.Views.Specification.Operational.Type.ProtocolElement;
import ZenlaRio.Views.Specification.Operational.Type.QueryConstraint;
import ZenlaRio.Views.Specification.Operational.Type.QueryExp;
import ZenlaRio.Views.Specification.Operational.Type.QueryOperation;
import ZenlaRio.Views.Specification.Operational.Type.Real;
import ZenlaRio.Views.Specification.Operational.Type.RedefinableElement;
import ZenlaRio.Views.Specification.Operational.Type.Relationship;
import ZenlaRio.Views.Specification.Operational.Type.SequenceType;
import ZenlaRio.Views.Specification.Operational.Type.SetType;
import ZenlaRio.Views.Specification.Operational.Type.Slot;
import ZenlaRio.Views.Specification.Operational.Type.Specification;
import ZenlaRio.Views.Specification.Operational.Type.SpecificationOperational;
import ZenlaRio.Views.Specification.Operational.Type.SpecificationOperationalType;
import ZenlaRio.Views.Specification.Operational.Type.StateExp;
import ZenlaRio.Views.Specification.Operational.Type.StructuralBehavioralElement;
import ZenlaRio.Views.Specification.Operational.Type.StructuralConstraintElement;
import ZenlaRio.Views.Specification.Operational.Type.StructuralElement;
import ZenlaRio.Views.Specification.Operational.Type.StructuralFeature;
import ZenlaRio.Views.Specification.Operational.Type.TupleType;
import ZenlaRio.Views.Specification.Operational.Type.Type;
import ZenlaRio.Views.Specification.Operational.Type.TypeElement;
import ZenlaRio.Views.Specification.Operational.Type.TypeExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.TypeType;
import ZenlaRio.Views.Specification.Operational.Type.TypedElement;
import ZenlaRio.Views.Specification.Operational.Type.UnlimitedNatural;
import ZenlaRio.Views.Specification.Operational.Type.ValueSpecification;
import ZenlaRio.Views.Specification.Operational.Type.Variable;
import ZenlaRio.Views.Specification.Operational.Type.VariableExp;
import ZenlaRio.Views.Specification.Operational.Type.View;
import ZenlaRio.Views.Specification.Operational.Type.VoidType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type; a null return from a case method means "not handled", so a subclass cannot
 * use null as a real answer.
 */
public class TypeSwitch<T> extends Switch<T> {
	/**
	 * Static, so every instance shares one package reference; each constructor call stores the
	 * same eINSTANCE singleton, and later calls leave it unchanged.
	 */
	protected static TypePackage modelPackage;

	public TypeSwitch() {
		if (modelPackage == null) {
			modelPackage = TypePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs are TypePackage constants; an ID with no case goes straight to
		// defaultCase without any typed method being tried.
		switch (classifierID) {
			// Tries View, then the local Package, then caseView_1 with its other-package parameter
			// type, then the shared PackageableElement, Namespace, NamedElement and Element steps,
			// and finally caseElement_1.
			case TypePackage.VIEW: {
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
			// Puts SpecificationOperational, Specification and Local in front of the full View
			// chain, so an override of caseSpecification already catches these objects before
			// caseView is reached.
			case TypePackage.SPECIFICATION_OPERATIONAL: {
				SpecificationOperational specificationOperational = (SpecificationOperational)theEObject;
				T result = caseSpecificationOperational(specificationOperational);
				if (result == null) result = caseSpecification(specificationOperational);
				if (result == null) result = caseLocal(specificationOperational);
				if (result == null) result = caseView(specificationOperational);
				if (result == null) result = casePackage(specificationOperational);
				if (result == null) result = caseView_1(specificationOperational);
				if (result == null) result = casePackageableElement(specificationOperational);
				if (result == null) result = caseNamespace(specificationOperational);
				if (result == null) result = caseNamedElement(specificationOperational);
				if (result == null) result = caseElement(specificationOperational);
				if (result == null) result = caseElement_1(specificationOperational);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as above minus its first step; twelve methods can be tried in the longest
			// of these view chains, but here there are ten before defaultCase.
			case TypePackage.SPECIFICATION: {
				Specification specification = (Specification)theEObject;
				T result = caseSpecification(specification);
				if (result == null) result = caseLocal(specification);
				if (result == null) result = caseView(specification);
				if (result == null) result = casePackage(specification);
				if (result == null) result = caseView_1(specification);
				if (result == null) result = casePackageableElement(specification);
				if (result == null) result = caseNamespace(specification);
				if (result == null) result = caseNamedElement(specification);
				if (result == null) result = caseElement(specification);
				if (result == null) result = caseElement_1(specification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Local first, then the View chain unchanged; Local is the shared step that
			// Specification-family objects pass through.
			case TypePackage.LOCAL: {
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
			// The longest chain in the view family: SpecificationOperationalType, then every step
			// used by SpecificationOperational, twelve case methods in all before defaultCase.
			case TypePackage.SPECIFICATION_OPERATIONAL_TYPE: {
				SpecificationOperationalType specificationOperationalType = (SpecificationOperationalType)theEObject;
				T result = caseSpecificationOperationalType(specificationOperationalType);
				if (result == null) result = caseSpecificationOperational(specificationOperationalType);
				if (result == null) result = caseSpecification(specificationOperationalType);
				if (result == null) result = caseLocal(specificationOperationalType);
				if (result == null) result = caseView(specificationOperationalType);
				if (result == null) result = casePackage(specificationOperationalType);
				if (result == null) result = caseView_1(specificationOperationalType);
				if (result == null) result = casePackageableElement(specificationOperationalType);
				if (result == null) result = caseNamespace(specificationOperationalType);
				if (result == null) result = caseNamedElement(specificationOperationalType);
				if (result == null) result = caseElement(specificationOperationalType);
				if (result == null) result = caseElement_1(specificationOperationalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes through Global instead of the Specification and Local steps, then joins the
			// same View chain.
			case TypePackage.COMPONENT_CLASS_DEPENDENCIES: {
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
			// Global then the View chain; ComponentClassDependencies and OperationDependencies
			// reach caseGlobal as their second try.
			case TypePackage.GLOBAL: {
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
			// Shaped exactly like the ComponentClassDependencies case, with its own first step
			// ahead of Global.
			case TypePackage.OPERATION_DEPENDENCIES: {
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
			// Only two typed steps: the local Element and then caseElement_1, which takes the
			// concrete-syntax Element type.
			case TypePackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = caseElement_1(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype steps at all; if caseProtocol returns null the result comes straight
			// from defaultCase.
			case TypePackage.PROTOCOL: {
				Protocol protocol = (Protocol)theEObject;
				T result = caseProtocol(protocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like Protocol, a single typed method followed by defaultCase.
			case TypePackage.ACTIVITIES: {
				Activities activities = (Activities)theEObject;
				T result = caseActivities(activities);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Single typed method followed by defaultCase, with no shared steps.
			case TypePackage.COMPONENT_CLASS: {
				ComponentClass componentClass = (ComponentClass)theEObject;
				T result = caseComponentClass(componentClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Pre goes through QueryConstraint and BehavioralConstraint before the general
			// Constraint and then the PackageableElement, NamedElement, Element, Element_1 tail.
			case TypePackage.PRE: {
				Pre pre = (Pre)theEObject;
				T result = casePre(pre);
				if (result == null) result = caseQueryConstraint(pre);
				if (result == null) result = caseBehavioralConstraint(pre);
				if (result == null) result = caseConstraint(pre);
				if (result == null) result = casePackageableElement(pre);
				if (result == null) result = caseNamedElement(pre);
				if (result == null) result = caseElement(pre);
				if (result == null) result = caseElement_1(pre);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Starts one step below Pre in the same constraint chain; Pre and Body both reach
			// caseQueryConstraint second.
			case TypePackage.QUERY_CONSTRAINT: {
				QueryConstraint queryConstraint = (QueryConstraint)theEObject;
				T result = caseQueryConstraint(queryConstraint);
				if (result == null) result = caseBehavioralConstraint(queryConstraint);
				if (result == null) result = caseConstraint(queryConstraint);
				if (result == null) result = casePackageableElement(queryConstraint);
				if (result == null) result = caseNamedElement(queryConstraint);
				if (result == null) result = caseElement(queryConstraint);
				if (result == null) result = caseElement_1(queryConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Joins Constraint directly; Pre, QueryConstraint, OpDef, Body and Post all pass
			// through caseBehavioralConstraint.
			case TypePackage.BEHAVIORAL_CONSTRAINT: {
				BehavioralConstraint behavioralConstraint = (BehavioralConstraint)theEObject;
				T result = caseBehavioralConstraint(behavioralConstraint);
				if (result == null) result = caseConstraint(behavioralConstraint);
				if (result == null) result = casePackageableElement(behavioralConstraint);
				if (result == null) result = caseNamedElement(behavioralConstraint);
				if (result == null) result = caseElement(behavioralConstraint);
				if (result == null) result = caseElement_1(behavioralConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseOclExpression_1, whose parameter type is the other-package
			// OclExpression, not to the local caseOclExpression.
			case TypePackage.QUERY_EXP: {
				QueryExp queryExp = (QueryExp)theEObject;
				T result = caseQueryExp(queryExp);
				if (result == null) result = caseOclExpression_1(queryExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Skips the QueryConstraint step that Pre and Body use and goes straight to
			// BehavioralConstraint.
			case TypePackage.OP_DEF: {
				OpDef opDef = (OpDef)theEObject;
				T result = caseOpDef(opDef);
				if (result == null) result = caseBehavioralConstraint(opDef);
				if (result == null) result = caseConstraint(opDef);
				if (result == null) result = casePackageableElement(opDef);
				if (result == null) result = caseNamedElement(opDef);
				if (result == null) result = caseElement(opDef);
				if (result == null) result = caseElement_1(opDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DefExp, then QueryExp, then caseOclExpression_1; three typed tries before
			// defaultCase.
			case TypePackage.DEF_EXP: {
				DefExp defExp = (DefExp)theEObject;
				T result = caseDefExp(defExp);
				if (result == null) result = caseQueryExp(defExp);
				if (result == null) result = caseOclExpression_1(defExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike most chains, caseElement_1 is tried before RedefinableElement, NamedElement
			// and the local Element, so an override of caseElement_1 hides those three for
			// operations.
			case TypePackage.QUERY_OPERATION: {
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
			// Identical in order to the Pre case after its first step, passing through
			// QueryConstraint.
			case TypePackage.BODY: {
				Body body = (Body)theEObject;
				T result = caseBody(body);
				if (result == null) result = caseQueryConstraint(body);
				if (result == null) result = caseBehavioralConstraint(body);
				if (result == null) result = caseConstraint(body);
				if (result == null) result = casePackageableElement(body);
				if (result == null) result = caseNamedElement(body);
				if (result == null) result = caseElement(body);
				if (result == null) result = caseElement_1(body);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step shape as DefExp, through QueryExp.
			case TypePackage.BODY_EXP: {
				BodyExp bodyExp = (BodyExp)theEObject;
				T result = caseBodyExp(bodyExp);
				if (result == null) result = caseQueryExp(bodyExp);
				if (result == null) result = caseOclExpression_1(bodyExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors QueryOperation step for step, including the early caseElement_1.
			case TypePackage.EFFECT_OPERATION: {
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
			// Unlike Pre and Body, Post skips QueryConstraint and reaches BehavioralConstraint
			// second.
			case TypePackage.POST: {
				Post post = (Post)theEObject;
				T result = casePost(post);
				if (result == null) result = caseBehavioralConstraint(post);
				if (result == null) result = caseConstraint(post);
				if (result == null) result = casePackageableElement(post);
				if (result == null) result = caseNamedElement(post);
				if (result == null) result = caseElement(post);
				if (result == null) result = caseElement_1(post);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PostExp skips the QueryExp step, so an override of caseQueryExp does not see it;
			// only caseOclExpression_1 follows.
			case TypePackage.POST_EXP: {
				PostExp postExp = (PostExp)theEObject;
				T result = casePostExp(postExp);
				if (result == null) result = caseOclExpression_1(postExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes through QueryExp, unlike PostExp, before caseOclExpression_1.
			case TypePackage.PRE_EXP: {
				PreExp preExp = (PreExp)theEObject;
				T result = casePreExp(preExp);
				if (result == null) result = caseQueryExp(preExp);
				if (result == null) result = caseOclExpression_1(preExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype steps; only caseExpressionInOcl, then defaultCase.
			case TypePackage.EXPRESSION_IN_OCL: {
				ExpressionInOcl expressionInOcl = (ExpressionInOcl)theEObject;
				T result = caseExpressionInOcl(expressionInOcl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NamedElement, then the local Element, then caseElement_1.
			case TypePackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = caseElement(namedElement);
				if (result == null) result = caseElement_1(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DirectedRelationship, then Relationship, then the two Element steps.
			case TypePackage.DIRECTED_RELATIONSHIP: {
				DirectedRelationship directedRelationship = (DirectedRelationship)theEObject;
				T result = caseDirectedRelationship(directedRelationship);
				if (result == null) result = caseRelationship(directedRelationship);
				if (result == null) result = caseElement(directedRelationship);
				if (result == null) result = caseElement_1(directedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypedElement is tried before PackageableElement here, so an override of
			// caseTypedElement wins over one of casePackageableElement for value specifications.
			case TypePackage.VALUE_SPECIFICATION: {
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
			// The local expression chain: OclExpression, TypedElement, NamedElement and the
			// Element steps; caseOclExpression_1 is never tried from here.
			case TypePackage.OCL_EXPRESSION: {
				OclExpression oclExpression = (OclExpression)theEObject;
				T result = caseOclExpression(oclExpression);
				if (result == null) result = caseTypedElement(oclExpression);
				if (result == null) result = caseNamedElement(oclExpression);
				if (result == null) result = caseElement(oclExpression);
				if (result == null) result = caseElement_1(oclExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable, then TypedElement and the NamedElement tail, matching VariableImpl
			// extending TypedElementImpl; no OclExpression step is involved.
			case TypePackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseTypedElement(variable);
				if (result == null) result = caseNamedElement(variable);
				if (result == null) result = caseElement(variable);
				if (result == null) result = caseElement_1(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Constraint, PackageableElement, NamedElement, Element, Element_1; every constraint
			// kind ends with this sequence.
			case TypePackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = casePackageableElement(constraint);
				if (result == null) result = caseNamedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = caseElement_1(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageExp, then the local OclExpression chain.
			case TypePackage.MESSAGE_EXP: {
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
			// CallExp sits between the specific call kinds and OclExpression in every
			// call-expression chain.
			case TypePackage.CALL_EXP: {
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
			// IterateExp, LoopExp, CallExp, then the OclExpression chain; e.g. overriding only
			// caseCallExp gives iterate expressions that result after two null tries.
			case TypePackage.ITERATE_EXP: {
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
			// LoopExp then CallExp; IterateExp and IteratorExp both try caseLoopExp second.
			case TypePackage.LOOP_EXP: {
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
			// OperationCallExp goes through FeatureCallExp before CallExp.
			case TypePackage.OPERATION_CALL_EXP: {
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
			// FeatureCallExp, then CallExp, then the OclExpression chain.
			case TypePackage.FEATURE_CALL_EXP: {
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
			// Same shape as OperationCallExp, with NavigationCallExp as its first step.
			case TypePackage.NAVIGATION_CALL_EXP: {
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
			// IfExp, then OclExpression directly, without any CallExp step.
			case TypePackage.IF_EXP: {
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
			// LetExp, then OclExpression directly, like IfExp.
			case TypePackage.LET_EXP: {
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
			// CollectionLiteralExp goes through LiteralExp before OclExpression.
			case TypePackage.COLLECTION_LITERAL_EXP: {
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
			// LiteralExp, then the OclExpression chain.
			case TypePackage.LITERAL_EXP: {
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
			// TypedElement, NamedElement, then the two Element steps.
			case TypePackage.TYPED_ELEMENT: {
				TypedElement typedElement = (TypedElement)theEObject;
				T result = caseTypedElement(typedElement);
				if (result == null) result = caseNamedElement(typedElement);
				if (result == null) result = caseElement(typedElement);
				if (result == null) result = caseElement_1(typedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After Enumeration and DataType this chain uses only the other-package steps:
			// StructuredClassifier, then the _1-suffixed Classifier, RedefinableElement,
			// Namespace, Type, PackageableElement and NamedElement methods, and last
			// caseElement_2; no local NamedElement or Element method is tried.
			case TypePackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseDataType(enumeration);
				if (result == null) result = caseStructuredClassifier(enumeration);
				if (result == null) result = caseClassifier_1(enumeration);
				if (result == null) result = caseRedefinableElement_1(enumeration);
				if (result == null) result = caseNamespace_1(enumeration);
				if (result == null) result = caseType_1(enumeration);
				if (result == null) result = casePackageableElement_1(enumeration);
				if (result == null) result = caseNamedElement_1(enumeration);
				if (result == null) result = caseElement_2(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataType, then the same other-package tail as Enumeration, ending with
			// caseElement_2.
			case TypePackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = caseStructuredClassifier(dataType);
				if (result == null) result = caseClassifier_1(dataType);
				if (result == null) result = caseRedefinableElement_1(dataType);
				if (result == null) result = caseNamespace_1(dataType);
				if (result == null) result = caseType_1(dataType);
				if (result == null) result = casePackageableElement_1(dataType);
				if (result == null) result = caseNamedElement_1(dataType);
				if (result == null) result = caseElement_2(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EnumerationLiteral goes through InstanceSpecification and then the local
			// PackageableElement chain, not the other-package steps that Enumeration uses.
			case TypePackage.ENUMERATION_LITERAL: {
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
			// Written with the full type name because a bare Boolean would refer to
			// java.lang.Boolean; the variable is named boolean_ since boolean is a keyword.
			case TypePackage.BOOLEAN: {
				ZenlaRio.Views.Specification.Operational.Type.Boolean boolean_ = (ZenlaRio.Views.Specification.Operational.Type.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = casePrimitiveType(boolean_);
				if (result == null) result = caseDataType(boolean_);
				if (result == null) result = caseStructuredClassifier(boolean_);
				if (result == null) result = caseClassifier_1(boolean_);
				if (result == null) result = caseRedefinableElement_1(boolean_);
				if (result == null) result = caseNamespace_1(boolean_);
				if (result == null) result = caseType_1(boolean_);
				if (result == null) result = casePackageableElement_1(boolean_);
				if (result == null) result = caseNamedElement_1(boolean_);
				if (result == null) result = caseElement_2(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimitiveType, DataType, then the other-package tail; Boolean, Real, Numeric,
			// UnlimitedNatural, Integer and String all pass through casePrimitiveType.
			case TypePackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDataType(primitiveType);
				if (result == null) result = caseStructuredClassifier(primitiveType);
				if (result == null) result = caseClassifier_1(primitiveType);
				if (result == null) result = caseRedefinableElement_1(primitiveType);
				if (result == null) result = caseNamespace_1(primitiveType);
				if (result == null) result = caseType_1(primitiveType);
				if (result == null) result = casePackageableElement_1(primitiveType);
				if (result == null) result = caseNamedElement_1(primitiveType);
				if (result == null) result = caseElement_2(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Real, Numeric, PrimitiveType, DataType, then the other-package tail: twelve typed
			// tries before defaultCase.
			case TypePackage.REAL: {
				Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = caseNumeric(real);
				if (result == null) result = casePrimitiveType(real);
				if (result == null) result = caseDataType(real);
				if (result == null) result = caseStructuredClassifier(real);
				if (result == null) result = caseClassifier_1(real);
				if (result == null) result = caseRedefinableElement_1(real);
				if (result == null) result = caseNamespace_1(real);
				if (result == null) result = caseType_1(real);
				if (result == null) result = casePackageableElement_1(real);
				if (result == null) result = caseNamedElement_1(real);
				if (result == null) result = caseElement_2(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Numeric, then PrimitiveType; Real, UnlimitedNatural and Integer all reach
			// caseNumeric second.
			case TypePackage.NUMERIC: {
				Numeric numeric = (Numeric)theEObject;
				T result = caseNumeric(numeric);
				if (result == null) result = casePrimitiveType(numeric);
				if (result == null) result = caseDataType(numeric);
				if (result == null) result = caseStructuredClassifier(numeric);
				if (result == null) result = caseClassifier_1(numeric);
				if (result == null) result = caseRedefinableElement_1(numeric);
				if (result == null) result = caseNamespace_1(numeric);
				if (result == null) result = caseType_1(numeric);
				if (result == null) result = casePackageableElement_1(numeric);
				if (result == null) result = caseNamedElement_1(numeric);
				if (result == null) result = caseElement_2(numeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as Real, with UnlimitedNatural first.
			case TypePackage.UNLIMITED_NATURAL: {
				UnlimitedNatural unlimitedNatural = (UnlimitedNatural)theEObject;
				T result = caseUnlimitedNatural(unlimitedNatural);
				if (result == null) result = caseNumeric(unlimitedNatural);
				if (result == null) result = casePrimitiveType(unlimitedNatural);
				if (result == null) result = caseDataType(unlimitedNatural);
				if (result == null) result = caseStructuredClassifier(unlimitedNatural);
				if (result == null) result = caseClassifier_1(unlimitedNatural);
				if (result == null) result = caseRedefinableElement_1(unlimitedNatural);
				if (result == null) result = caseNamespace_1(unlimitedNatural);
				if (result == null) result = caseType_1(unlimitedNatural);
				if (result == null) result = casePackageableElement_1(unlimitedNatural);
				if (result == null) result = caseNamedElement_1(unlimitedNatural);
				if (result == null) result = caseElement_2(unlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fully qualified so the name is not read as java.lang.Integer; otherwise shaped like
			// Real.
			case TypePackage.INTEGER: {
				ZenlaRio.Views.Specification.Operational.Type.Integer integer = (ZenlaRio.Views.Specification.Operational.Type.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseNumeric(integer);
				if (result == null) result = casePrimitiveType(integer);
				if (result == null) result = caseDataType(integer);
				if (result == null) result = caseStructuredClassifier(integer);
				if (result == null) result = caseClassifier_1(integer);
				if (result == null) result = caseRedefinableElement_1(integer);
				if (result == null) result = caseNamespace_1(integer);
				if (result == null) result = caseType_1(integer);
				if (result == null) result = casePackageableElement_1(integer);
				if (result == null) result = caseNamedElement_1(integer);
				if (result == null) result = caseElement_2(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fully qualified so the name is not read as java.lang.String; unlike Integer there is
			// no Numeric step, so PrimitiveType comes second.
			case TypePackage.STRING: {
				ZenlaRio.Views.Specification.Operational.Type.String string = (ZenlaRio.Views.Specification.Operational.Type.String)theEObject;
				T result = caseString(string);
				if (result == null) result = casePrimitiveType(string);
				if (result == null) result = caseDataType(string);
				if (result == null) result = caseStructuredClassifier(string);
				if (result == null) result = caseClassifier_1(string);
				if (result == null) result = caseRedefinableElement_1(string);
				if (result == null) result = caseNamespace_1(string);
				if (result == null) result = caseType_1(string);
				if (result == null) result = casePackageableElement_1(string);
				if (result == null) result = caseNamedElement_1(string);
				if (result == null) result = caseElement_2(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MessageType uses the local Classifier chain: Classifier, RedefinableElement,
			// Namespace, Type, PackageableElement, NamedElement, Element, Element_1.
			case TypePackage.MESSAGE_TYPE: {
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
			// Comment, then StructuralBehavioralElement, then the two Element steps.
			case TypePackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = caseStructuralBehavioralElement(comment);
				if (result == null) result = caseElement(comment);
				if (result == null) result = caseElement_1(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralBehavioralElement, then the local Element and caseElement_1.
			case TypePackage.STRUCTURAL_BEHAVIORAL_ELEMENT: {
				StructuralBehavioralElement structuralBehavioralElement = (StructuralBehavioralElement)theEObject;
				T result = caseStructuralBehavioralElement(structuralBehavioralElement);
				if (result == null) result = caseElement(structuralBehavioralElement);
				if (result == null) result = caseElement_1(structuralBehavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeElement goes through StructuralElement before the Element steps.
			case TypePackage.TYPE_ELEMENT: {
				TypeElement typeElement = (TypeElement)theEObject;
				T result = caseTypeElement(typeElement);
				if (result == null) result = caseStructuralElement(typeElement);
				if (result == null) result = caseElement(typeElement);
				if (result == null) result = caseElement_1(typeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralElement, then Element and Element_1; TypeElement and InstanceElement reach
			// it second.
			case TypePackage.STRUCTURAL_ELEMENT: {
				StructuralElement structuralElement = (StructuralElement)theEObject;
				T result = caseStructuralElement(structuralElement);
				if (result == null) result = caseElement(structuralElement);
				if (result == null) result = caseElement_1(structuralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shaped like TypeElement, with InstanceElement first.
			case TypePackage.INSTANCE_ELEMENT: {
				InstanceElement instanceElement = (InstanceElement)theEObject;
				T result = caseInstanceElement(instanceElement);
				if (result == null) result = caseStructuralElement(instanceElement);
				if (result == null) result = caseElement(instanceElement);
				if (result == null) result = caseElement_1(instanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioralElement, then the two Element steps; ProtocolElement and ActivityElement
			// reach it second.
			case TypePackage.BEHAVIORAL_ELEMENT: {
				BehavioralElement behavioralElement = (BehavioralElement)theEObject;
				T result = caseBehavioralElement(behavioralElement);
				if (result == null) result = caseElement(behavioralElement);
				if (result == null) result = caseElement_1(behavioralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProtocolElement, BehavioralElement, Element, Element_1.
			case TypePackage.PROTOCOL_ELEMENT: {
				ProtocolElement protocolElement = (ProtocolElement)theEObject;
				T result = caseProtocolElement(protocolElement);
				if (result == null) result = caseBehavioralElement(protocolElement);
				if (result == null) result = caseElement(protocolElement);
				if (result == null) result = caseElement_1(protocolElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ActivityElement, BehavioralElement, Element, Element_1.
			case TypePackage.ACTIVITY_ELEMENT: {
				ActivityElement activityElement = (ActivityElement)theEObject;
				T result = caseActivityElement(activityElement);
				if (result == null) result = caseBehavioralElement(activityElement);
				if (result == null) result = caseElement(activityElement);
				if (result == null) result = caseElement_1(activityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConstraintElement, then Element and Element_1; the three constraint-element kinds
			// below pass through it.
			case TypePackage.CONSTRAINT_ELEMENT: {
				ConstraintElement constraintElement = (ConstraintElement)theEObject;
				T result = caseConstraintElement(constraintElement);
				if (result == null) result = caseElement(constraintElement);
				if (result == null) result = caseElement_1(constraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralConstraintElement, ConstraintElement, then the Element steps.
			case TypePackage.STRUCTURAL_CONSTRAINT_ELEMENT: {
				StructuralConstraintElement structuralConstraintElement = (StructuralConstraintElement)theEObject;
				T result = caseStructuralConstraintElement(structuralConstraintElement);
				if (result == null) result = caseConstraintElement(structuralConstraintElement);
				if (result == null) result = caseElement(structuralConstraintElement);
				if (result == null) result = caseElement_1(structuralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BehavioralConstraintElement, ConstraintElement, then the Element steps.
			case TypePackage.BEHAVIORAL_CONSTRAINT_ELEMENT: {
				BehavioralConstraintElement behavioralConstraintElement = (BehavioralConstraintElement)theEObject;
				T result = caseBehavioralConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseConstraintElement(behavioralConstraintElement);
				if (result == null) result = caseElement(behavioralConstraintElement);
				if (result == null) result = caseElement_1(behavioralConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommonConstraintElement, ConstraintElement, then the Element steps.
			case TypePackage.COMMON_CONSTRAINT_ELEMENT: {
				CommonConstraintElement commonConstraintElement = (CommonConstraintElement)theEObject;
				T result = caseCommonConstraintElement(commonConstraintElement);
				if (result == null) result = caseConstraintElement(commonConstraintElement);
				if (result == null) result = caseElement(commonConstraintElement);
				if (result == null) result = caseElement_1(commonConstraintElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralElement goes through StructuralBehavioralElement, like Comment.
			case TypePackage.LITERAL_ELEMENT: {
				LiteralElement literalElement = (LiteralElement)theEObject;
				T result = caseLiteralElement(literalElement);
				if (result == null) result = caseStructuralBehavioralElement(literalElement);
				if (result == null) result = caseElement(literalElement);
				if (result == null) result = caseElement_1(literalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The base of the operation chain, with caseElement_1 tried before RedefinableElement,
			// NamedElement and Element as in QueryOperation.
			case TypePackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseStructuralBehavioralElement(operation);
				if (result == null) result = caseBehavioralFeature(operation);
				if (result == null) result = caseFeature(operation);
				if (result == null) result = caseNamespace(operation);
				if (result == null) result = caseElement_1(operation);
				if (result == null) result = caseRedefinableElement(operation);
				if (result == null) result = caseNamedElement(operation);
				if (result == null) result = caseElement(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralBehavioralElement is tried before TypedElement and MultiplicityElement, so
			// an override of it wins for parameters.
			case TypePackage.PARAMETER: {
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
			// MultiplicityElement, then the Element steps; Parameter, Property and
			// StructuralFeature also reach it.
			case TypePackage.MULTIPLICITY_ELEMENT: {
				MultiplicityElement multiplicityElement = (MultiplicityElement)theEObject;
				T result = caseMultiplicityElement(multiplicityElement);
				if (result == null) result = caseElement(multiplicityElement);
				if (result == null) result = caseElement_1(multiplicityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Namespace, NamedElement, then the Element steps.
			case TypePackage.NAMESPACE: {
				Namespace namespace = (Namespace)theEObject;
				T result = caseNamespace(namespace);
				if (result == null) result = caseNamedElement(namespace);
				if (result == null) result = caseElement(namespace);
				if (result == null) result = caseElement_1(namespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ElementImport, DirectedRelationship, Relationship, then the Element steps.
			case TypePackage.ELEMENT_IMPORT: {
				ElementImport elementImport = (ElementImport)theEObject;
				T result = caseElementImport(elementImport);
				if (result == null) result = caseDirectedRelationship(elementImport);
				if (result == null) result = caseRelationship(elementImport);
				if (result == null) result = caseElement(elementImport);
				if (result == null) result = caseElement_1(elementImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Relationship, then Element and Element_1, skipping NamedElement.
			case TypePackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				T result = caseRelationship(relationship);
				if (result == null) result = caseElement(relationship);
				if (result == null) result = caseElement_1(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PackageableElement, NamedElement, then the Element steps.
			case TypePackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = caseElement(packageableElement);
				if (result == null) result = caseElement_1(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shaped like ElementImport, with PackageImport first.
			case TypePackage.PACKAGE_IMPORT: {
				PackageImport packageImport = (PackageImport)theEObject;
				T result = casePackageImport(packageImport);
				if (result == null) result = caseDirectedRelationship(packageImport);
				if (result == null) result = caseRelationship(packageImport);
				if (result == null) result = caseElement(packageImport);
				if (result == null) result = caseElement_1(packageImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fully qualified so the name is not read as java.lang.Package; the variable is named
			// package_ since package is a keyword.
			case TypePackage.PACKAGE: {
				ZenlaRio.Views.Specification.Operational.Type.Package package_ = (ZenlaRio.Views.Specification.Operational.Type.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = casePackageableElement(package_);
				if (result == null) result = caseNamespace(package_);
				if (result == null) result = caseNamedElement(package_);
				if (result == null) result = caseElement(package_);
				if (result == null) result = caseElement_1(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shaped like ElementImport, with PackageMerge first.
			case TypePackage.PACKAGE_MERGE: {
				PackageMerge packageMerge = (PackageMerge)theEObject;
				T result = casePackageMerge(packageMerge);
				if (result == null) result = caseDirectedRelationship(packageMerge);
				if (result == null) result = caseRelationship(packageMerge);
				if (result == null) result = caseElement(packageMerge);
				if (result == null) result = caseElement_1(packageMerge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type, PackageableElement, NamedElement, then the Element steps.
			case TypePackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = caseElement_1(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fully qualified so the name is not read as java.lang.Class; then the local
			// Classifier chain.
			case TypePackage.CLASS: {
				ZenlaRio.Views.Specification.Operational.Type.Class class_ = (ZenlaRio.Views.Specification.Operational.Type.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseClassifier(class_);
				if (result == null) result = caseRedefinableElement(class_);
				if (result == null) result = caseNamespace(class_);
				if (result == null) result = caseType(class_);
				if (result == null) result = casePackageableElement(class_);
				if (result == null) result = caseNamedElement(class_);
				if (result == null) result = caseElement(class_);
				if (result == null) result = caseElement_1(class_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Property, StructuralFeature, Feature, TypedElement, MultiplicityElement,
			// RedefinableElement, then the NamedElement tail: nine typed tries before defaultCase.
			case TypePackage.PROPERTY: {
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
			// The Property chain minus its first step.
			case TypePackage.STRUCTURAL_FEATURE: {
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
			// Feature, RedefinableElement, NamedElement, then the Element steps.
			case TypePackage.FEATURE: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseRedefinableElement(feature);
				if (result == null) result = caseNamedElement(feature);
				if (result == null) result = caseElement(feature);
				if (result == null) result = caseElement_1(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RedefinableElement, NamedElement, then the Element steps.
			case TypePackage.REDEFINABLE_ELEMENT: {
				RedefinableElement redefinableElement = (RedefinableElement)theEObject;
				T result = caseRedefinableElement(redefinableElement);
				if (result == null) result = caseNamedElement(redefinableElement);
				if (result == null) result = caseElement(redefinableElement);
				if (result == null) result = caseElement_1(redefinableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Association tries Classifier before Relationship, so an override of caseClassifier
			// wins over one of caseRelationship for associations.
			case TypePackage.ASSOCIATION: {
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
			// BehavioralFeature, Feature, Namespace, RedefinableElement, then the NamedElement
			// tail.
			case TypePackage.BEHAVIORAL_FEATURE: {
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
			// OpaqueExpression, then the local ValueSpecification chain.
			case TypePackage.OPAQUE_EXPRESSION: {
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
			// Goes only through the other-package steps with suffixes: ValueSpecification_1,
			// TypedElement_1, PackageableElement_2, NamedElement_2 and last Element_3; no local
			// method is tried.
			case TypePackage.LITERAL_SPECIFICATION: {
				LiteralSpecification literalSpecification = (LiteralSpecification)theEObject;
				T result = caseLiteralSpecification(literalSpecification);
				if (result == null) result = caseValueSpecification_1(literalSpecification);
				if (result == null) result = caseTypedElement_1(literalSpecification);
				if (result == null) result = casePackageableElement_2(literalSpecification);
				if (result == null) result = caseNamedElement_2(literalSpecification);
				if (result == null) result = caseElement_3(literalSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralInteger, then the LiteralSpecification chain with its suffixed steps.
			case TypePackage.LITERAL_INTEGER: {
				LiteralInteger literalInteger = (LiteralInteger)theEObject;
				T result = caseLiteralInteger(literalInteger);
				if (result == null) result = caseLiteralSpecification(literalInteger);
				if (result == null) result = caseValueSpecification_1(literalInteger);
				if (result == null) result = caseTypedElement_1(literalInteger);
				if (result == null) result = casePackageableElement_2(literalInteger);
				if (result == null) result = caseNamedElement_2(literalInteger);
				if (result == null) result = caseElement_3(literalInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralString, then the LiteralSpecification chain.
			case TypePackage.LITERAL_STRING: {
				LiteralString literalString = (LiteralString)theEObject;
				T result = caseLiteralString(literalString);
				if (result == null) result = caseLiteralSpecification(literalString);
				if (result == null) result = caseValueSpecification_1(literalString);
				if (result == null) result = caseTypedElement_1(literalString);
				if (result == null) result = casePackageableElement_2(literalString);
				if (result == null) result = caseNamedElement_2(literalString);
				if (result == null) result = caseElement_3(literalString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralBoolean, then the LiteralSpecification chain.
			case TypePackage.LITERAL_BOOLEAN: {
				LiteralBoolean literalBoolean = (LiteralBoolean)theEObject;
				T result = caseLiteralBoolean(literalBoolean);
				if (result == null) result = caseLiteralSpecification(literalBoolean);
				if (result == null) result = caseValueSpecification_1(literalBoolean);
				if (result == null) result = caseTypedElement_1(literalBoolean);
				if (result == null) result = casePackageableElement_2(literalBoolean);
				if (result == null) result = caseNamedElement_2(literalBoolean);
				if (result == null) result = caseElement_3(literalBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LiteralNull, then the LiteralSpecification chain.
			case TypePackage.LITERAL_NULL: {
				LiteralNull literalNull = (LiteralNull)theEObject;
				T result = caseLiteralNull(literalNull);
				if (result == null) result = caseLiteralSpecification(literalNull);
				if (result == null) result = caseValueSpecification_1(literalNull);
				if (result == null) result = caseTypedElement_1(literalNull);
				if (result == null) result = casePackageableElement_2(literalNull);
				if (result == null) result = caseNamedElement_2(literalNull);
				if (result == null) result = caseElement_3(literalNull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Generalization, DirectedRelationship, Relationship, then the Element steps.
			case TypePackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = caseDirectedRelationship(generalization);
				if (result == null) result = caseRelationship(generalization);
				if (result == null) result = caseElement(generalization);
				if (result == null) result = caseElement_1(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceSpecification, PackageableElement, NamedElement, then the Element steps;
			// EnumerationLiteral reaches it second.
			case TypePackage.INSTANCE_SPECIFICATION: {
				InstanceSpecification instanceSpecification = (InstanceSpecification)theEObject;
				T result = caseInstanceSpecification(instanceSpecification);
				if (result == null) result = casePackageableElement(instanceSpecification);
				if (result == null) result = caseNamedElement(instanceSpecification);
				if (result == null) result = caseElement(instanceSpecification);
				if (result == null) result = caseElement_1(instanceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Slot, then only the two Element steps.
			case TypePackage.SLOT: {
				Slot slot = (Slot)theEObject;
				T result = caseSlot(slot);
				if (result == null) result = caseElement(slot);
				if (result == null) result = caseElement_1(slot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceValue uses the local ValueSpecification chain, not the suffixed one used by
			// LiteralSpecification.
			case TypePackage.INSTANCE_VALUE: {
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
			// LiteralUnlimitedNatural, then the LiteralSpecification chain ending at
			// caseElement_3.
			case TypePackage.LITERAL_UNLIMITED_NATURAL: {
				LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural)theEObject;
				T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
				if (result == null) result = caseLiteralSpecification(literalUnlimitedNatural);
				if (result == null) result = caseValueSpecification_1(literalUnlimitedNatural);
				if (result == null) result = caseTypedElement_1(literalUnlimitedNatural);
				if (result == null) result = casePackageableElement_2(literalUnlimitedNatural);
				if (result == null) result = caseNamedElement_2(literalUnlimitedNatural);
				if (result == null) result = caseElement_3(literalUnlimitedNatural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expression, then the local ValueSpecification chain, like OpaqueExpression.
			case TypePackage.EXPRESSION: {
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
			// Classifier, RedefinableElement, Namespace, Type, PackageableElement, NamedElement,
			// Element, Element_1.
			case TypePackage.CLASSIFIER: {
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
			// InvalidType, then the local Classifier chain.
			case TypePackage.INVALID_TYPE: {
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
			// VoidType, then the local Classifier chain.
			case TypePackage.VOID_TYPE: {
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
			// ElementType, then the local Classifier chain.
			case TypePackage.ELEMENT_TYPE: {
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
			// TypeType, then the local Classifier chain.
			case TypePackage.TYPE_TYPE: {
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
			// AnyType, then the local Classifier chain.
			case TypePackage.ANY_TYPE: {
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
			// CollectionType is in the DataType family, so it ends at caseElement_2 rather than
			// caseElement_1.
			case TypePackage.COLLECTION_TYPE: {
				CollectionType collectionType = (CollectionType)theEObject;
				T result = caseCollectionType(collectionType);
				if (result == null) result = caseDataType(collectionType);
				if (result == null) result = caseStructuredClassifier(collectionType);
				if (result == null) result = caseClassifier_1(collectionType);
				if (result == null) result = caseRedefinableElement_1(collectionType);
				if (result == null) result = caseNamespace_1(collectionType);
				if (result == null) result = caseType_1(collectionType);
				if (result == null) result = casePackageableElement_1(collectionType);
				if (result == null) result = caseNamedElement_1(collectionType);
				if (result == null) result = caseElement_2(collectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TupleType, DataType, then the other-package tail.
			case TypePackage.TUPLE_TYPE: {
				TupleType tupleType = (TupleType)theEObject;
				T result = caseTupleType(tupleType);
				if (result == null) result = caseDataType(tupleType);
				if (result == null) result = caseStructuredClassifier(tupleType);
				if (result == null) result = caseClassifier_1(tupleType);
				if (result == null) result = caseRedefinableElement_1(tupleType);
				if (result == null) result = caseNamespace_1(tupleType);
				if (result == null) result = caseType_1(tupleType);
				if (result == null) result = casePackageableElement_1(tupleType);
				if (result == null) result = caseNamedElement_1(tupleType);
				if (result == null) result = caseElement_2(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OrderedSetType, CollectionType, DataType, then the other-package tail.
			case TypePackage.ORDERED_SET_TYPE: {
				OrderedSetType orderedSetType = (OrderedSetType)theEObject;
				T result = caseOrderedSetType(orderedSetType);
				if (result == null) result = caseCollectionType(orderedSetType);
				if (result == null) result = caseDataType(orderedSetType);
				if (result == null) result = caseStructuredClassifier(orderedSetType);
				if (result == null) result = caseClassifier_1(orderedSetType);
				if (result == null) result = caseRedefinableElement_1(orderedSetType);
				if (result == null) result = caseNamespace_1(orderedSetType);
				if (result == null) result = caseType_1(orderedSetType);
				if (result == null) result = casePackageableElement_1(orderedSetType);
				if (result == null) result = caseNamedElement_1(orderedSetType);
				if (result == null) result = caseElement_2(orderedSetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SequenceType, CollectionType, then the DataType chain.
			case TypePackage.SEQUENCE_TYPE: {
				SequenceType sequenceType = (SequenceType)theEObject;
				T result = caseSequenceType(sequenceType);
				if (result == null) result = caseCollectionType(sequenceType);
				if (result == null) result = caseDataType(sequenceType);
				if (result == null) result = caseStructuredClassifier(sequenceType);
				if (result == null) result = caseClassifier_1(sequenceType);
				if (result == null) result = caseRedefinableElement_1(sequenceType);
				if (result == null) result = caseNamespace_1(sequenceType);
				if (result == null) result = caseType_1(sequenceType);
				if (result == null) result = casePackageableElement_1(sequenceType);
				if (result == null) result = caseNamedElement_1(sequenceType);
				if (result == null) result = caseElement_2(sequenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BagType, CollectionType, then the DataType chain.
			case TypePackage.BAG_TYPE: {
				BagType bagType = (BagType)theEObject;
				T result = caseBagType(bagType);
				if (result == null) result = caseCollectionType(bagType);
				if (result == null) result = caseDataType(bagType);
				if (result == null) result = caseStructuredClassifier(bagType);
				if (result == null) result = caseClassifier_1(bagType);
				if (result == null) result = caseRedefinableElement_1(bagType);
				if (result == null) result = caseNamespace_1(bagType);
				if (result == null) result = caseType_1(bagType);
				if (result == null) result = casePackageableElement_1(bagType);
				if (result == null) result = caseNamedElement_1(bagType);
				if (result == null) result = caseElement_2(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SetType, CollectionType, then the DataType chain.
			case TypePackage.SET_TYPE: {
				SetType setType = (SetType)theEObject;
				T result = caseSetType(setType);
				if (result == null) result = caseCollectionType(setType);
				if (result == null) result = caseDataType(setType);
				if (result == null) result = caseStructuredClassifier(setType);
				if (result == null) result = caseClassifier_1(setType);
				if (result == null) result = caseRedefinableElement_1(setType);
				if (result == null) result = caseNamespace_1(setType);
				if (result == null) result = caseType_1(setType);
				if (result == null) result = casePackageableElement_1(setType);
				if (result == null) result = caseNamedElement_1(setType);
				if (result == null) result = caseElement_2(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VariableExp, then the local OclExpression chain; unlike Variable it does pass
			// through caseOclExpression.
			case TypePackage.VARIABLE_EXP: {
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
			// TypeExp, then the local OclExpression chain.
			case TypePackage.TYPE_EXP: {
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
			// StateExp, then the local OclExpression chain.
			case TypePackage.STATE_EXP: {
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
			// IteratorExp, LoopExp, CallExp, then the OclExpression chain, like IterateExp.
			case TypePackage.ITERATOR_EXP: {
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
			// Unknown classifier IDs skip every typed method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to casePackage; reached by the views, Specification, Local,
	 * Global and dependency objects.
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Reached by SpecificationOperational directly and by SpecificationOperationalType second.
	 */
	public T caseSpecificationOperational(SpecificationOperational object) {
		return null;
	}

	/**
	 * Reached by Specification, SpecificationOperational and SpecificationOperationalType.
	 */
	public T caseSpecification(Specification object) {
		return null;
	}

	/**
	 * Reached by Local and by every Specification-family object.
	 */
	public T caseLocal(Local object) {
		return null;
	}

	public T caseSpecificationOperationalType(SpecificationOperationalType object) {
		return null;
	}

	public T caseComponentClassDependencies(ComponentClassDependencies object) {
		return null;
	}

	/**
	 * Reached by Global, ComponentClassDependencies and OperationDependencies.
	 */
	public T caseGlobal(Global object) {
		return null;
	}

	public T caseOperationDependencies(OperationDependencies object) {
		return null;
	}

	/**
	 * Reached by nearly every local chain, just before caseElement_1; chains in the DataType and
	 * LiteralSpecification families never call it.
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Only the Protocol case calls this, so a null here goes straight to defaultCase.
	 */
	public T caseProtocol(Protocol object) {
		return null;
	}

	public T caseActivities(Activities object) {
		return null;
	}

	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	public T casePre(Pre object) {
		return null;
	}

	/**
	 * Reached by QueryConstraint, Pre and Body.
	 */
	public T caseQueryConstraint(QueryConstraint object) {
		return null;
	}

	/**
	 * Reached by BehavioralConstraint, QueryConstraint, Pre, OpDef, Body and Post.
	 */
	public T caseBehavioralConstraint(BehavioralConstraint object) {
		return null;
	}

	/**
	 * Reached by QueryExp, DefExp, BodyExp and PreExp, not by PostExp.
	 */
	public T caseQueryExp(QueryExp object) {
		return null;
	}

	public T caseOpDef(OpDef object) {
		return null;
	}

	public T caseDefExp(DefExp object) {
		return null;
	}

	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	public T caseBody(Body object) {
		return null;
	}

	public T caseBodyExp(BodyExp object) {
		return null;
	}

	public T caseEffectOperation(EffectOperation object) {
		return null;
	}

	public T casePost(Post object) {
		return null;
	}

	public T casePostExp(PostExp object) {
		return null;
	}

	public T casePreExp(PreExp object) {
		return null;
	}

	/**
	 * Only the ExpressionInOcl case calls this.
	 */
	public T caseExpressionInOcl(ExpressionInOcl object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	/**
	 * The local expression type, reached by OclExpression and every expression kind except
	 * QueryExp, DefExp, BodyExp, PostExp and PreExp.
	 */
	public T caseOclExpression(OclExpression object) {
		return null;
	}

	/**
	 * Only the Variable case calls this.
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	public T caseMessageExp(MessageExp object) {
		return null;
	}

	/**
	 * Reached by CallExp, IterateExp, LoopExp, OperationCallExp, FeatureCallExp, NavigationCallExp
	 * and IteratorExp.
	 */
	public T caseCallExp(CallExp object) {
		return null;
	}

	public T caseIterateExp(IterateExp object) {
		return null;
	}

	/**
	 * Reached by LoopExp, IterateExp and IteratorExp.
	 */
	public T caseLoopExp(LoopExp object) {
		return null;
	}

	public T caseOperationCallExp(OperationCallExp object) {
		return null;
	}

	/**
	 * Reached by FeatureCallExp, OperationCallExp and NavigationCallExp.
	 */
	public T caseFeatureCallExp(FeatureCallExp object) {
		return null;
	}

	public T caseNavigationCallExp(NavigationCallExp object) {
		return null;
	}

	public T caseIfExp(IfExp object) {
		return null;
	}

	public T caseLetExp(LetExp object) {
		return null;
	}

	public T caseCollectionLiteralExp(CollectionLiteralExp object) {
		return null;
	}

	public T caseLiteralExp(LiteralExp object) {
		return null;
	}

	/**
	 * Reached by value specifications, local OCL expressions, Variable, Parameter, Property and
	 * StructuralFeature.
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Reached by every object in the DataType family, including the primitive and collection
	 * types.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public T caseBoolean(ZenlaRio.Views.Specification.Operational.Type.Boolean object) {
		return null;
	}

	/**
	 * Reached by PrimitiveType, Boolean, Real, Numeric, UnlimitedNatural, Integer and String.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Reached by Numeric, Real, UnlimitedNatural and Integer, but not by String or Boolean.
	 */
	public T caseNumeric(Numeric object) {
		return null;
	}

	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	public T caseInteger(ZenlaRio.Views.Specification.Operational.Type.Integer object) {
		return null;
	}

	public T caseString(ZenlaRio.Views.Specification.Operational.Type.String object) {
		return null;
	}

	public T caseMessageType(MessageType object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Reached by StructuralBehavioralElement, Comment, LiteralElement, Parameter and the three
	 * operation kinds.
	 */
	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	public T caseTypeElement(TypeElement object) {
		return null;
	}

	public T caseStructuralElement(StructuralElement object) {
		return null;
	}

	public T caseInstanceElement(InstanceElement object) {
		return null;
	}

	public T caseBehavioralElement(BehavioralElement object) {
		return null;
	}

	public T caseProtocolElement(ProtocolElement object) {
		return null;
	}

	public T caseActivityElement(ActivityElement object) {
		return null;
	}

	/**
	 * Reached by ConstraintElement and its structural, behavioral and common kinds.
	 */
	public T caseConstraintElement(ConstraintElement object) {
		return null;
	}

	public T caseStructuralConstraintElement(StructuralConstraintElement object) {
		return null;
	}

	public T caseBehavioralConstraintElement(BehavioralConstraintElement object) {
		return null;
	}

	public T caseCommonConstraintElement(CommonConstraintElement object) {
		return null;
	}

	public T caseLiteralElement(LiteralElement object) {
		return null;
	}

	/**
	 * Reached by Operation, QueryOperation and EffectOperation.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Reached by MultiplicityElement, Parameter, Property and StructuralFeature.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseElementImport(ElementImport object) {
		return null;
	}

	/**
	 * Reached by Relationship, DirectedRelationship, ElementImport, PackageImport, PackageMerge,
	 * Generalization and Association.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T casePackageImport(PackageImport object) {
		return null;
	}

	public T casePackage(ZenlaRio.Views.Specification.Operational.Type.Package object) {
		return null;
	}

	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	public T caseType(Type object) {
		return null;
	}

	public T caseClass(ZenlaRio.Views.Specification.Operational.Type.Class object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	/**
	 * Reached by Feature, StructuralFeature, Property, BehavioralFeature and the three operation
	 * kinds.
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	public T caseAssociation(Association object) {
		return null;
	}

	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Reached by LiteralSpecification and the five literal kinds built on it.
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

	public T caseGeneralization(Generalization object) {
		return null;
	}

	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	public T caseSlot(Slot object) {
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
	 * The local Classifier step, reached by Classifier, Class, Association, MessageType and the
	 * InvalidType, VoidType, ElementType, TypeType and AnyType cases.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	public T caseInvalidType(InvalidType object) {
		return null;
	}

	public T caseVoidType(VoidType object) {
		return null;
	}

	public T caseElementType(ElementType object) {
		return null;
	}

	public T caseTypeType(TypeType object) {
		return null;
	}

	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * Reached by CollectionType, OrderedSetType, SequenceType, BagType and SetType.
	 */
	public T caseCollectionType(CollectionType object) {
		return null;
	}

	public T caseTupleType(TupleType object) {
		return null;
	}

	public T caseOrderedSetType(OrderedSetType object) {
		return null;
	}

	public T caseSequenceType(SequenceType object) {
		return null;
	}

	public T caseBagType(BagType object) {
		return null;
	}

	public T caseSetType(SetType object) {
		return null;
	}

	public T caseVariableExp(VariableExp object) {
		return null;
	}

	public T caseTypeExp(TypeExp object) {
		return null;
	}

	public T caseStateExp(StateExp object) {
		return null;
	}

	public T caseIteratorExp(IteratorExp object) {
		return null;
	}

	/**
	 * Takes the concrete-syntax Element type; it is the last typed try in most local chains, so an
	 * override here catches almost every object of that family.
	 */
	public T caseElement_1(ZenlaRio.Views.ConcreteSyntax.Element object) {
		return null;
	}

	/**
	 * Takes the other-package View type; reached only by the view, Specification, Local, Global
	 * and dependency cases, after casePackage.
	 */
	public T caseView_1(ZenlaRio.Views.Subject.View object) {
		return null;
	}

	/**
	 * Takes the other-package OclExpression type; reached only by QueryExp, DefExp, BodyExp,
	 * PostExp and PreExp.
	 */
	public T caseOclExpression_1(ZenlaRio.SUM.Constraint.OclExpressions.OclExpression object) {
		return null;
	}

	/**
	 * The last typed try for the DataType family: Enumeration, the primitive types,
	 * CollectionType, TupleType and the collection kinds.
	 */
	public T caseElement_2(ZenlaRio.SUM.Structure.Classes.Element object) {
		return null;
	}

	public T caseNamedElement_1(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
		return null;
	}

	public T caseRedefinableElement_1(ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
		return null;
	}

	public T caseNamespace_1(ZenlaRio.SUM.Structure.Classes.Namespace object) {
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
	 * Parameter type comes from the import at the top; reached only by the DataType family, right
	 * after caseDataType.
	 */
	public T caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	/**
	 * The last typed try for LiteralSpecification and its five literal kinds.
	 */
	public T caseElement_3(ZenlaRio.SUM.Structure.Element object) {
		return null;
	}

	public T caseNamedElement_2(ZenlaRio.SUM.Structure.NamedElement object) {
		return null;
	}

	public T caseTypedElement_1(ZenlaRio.SUM.Structure.TypedElement object) {
		return null;
	}

	public T casePackageableElement_2(ZenlaRio.SUM.Structure.PackageableElement object) {
		return null;
	}

	public T caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TypeSwitch
