package ZenlaRio.Views.Realization.Operational.Service.util;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.Views.Realization.Operational.Service.Activities;
import ZenlaRio.Views.Realization.Operational.Service.ActivityElement;
import ZenlaRio.Views.Realization.Operational.Service.AnyType;
import ZenlaRio.Views.Realization.Operational.Service.Association;
import ZenlaRio.Views.Realization.Operational.Service.BagType;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraint;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralElement;
import ZenlaRio.Views.Realization.Operational.Service.BehavioralFeature;
import ZenlaRio.Views.Realization.Operational.Service.Body;
import ZenlaRio.Views.Realization.Operational.Service.BodyExp;
import ZenlaRio.Views.Realization.Operational.Service.CallExp;
import ZenlaRio.Views.Realization.Operational.Service.Classifier;
import ZenlaRio.Views.Realization.Operational.Service.CollectionLiteralExp;
import ZenlaRio.Views.Realization.Operational.Service.CollectionType;
import ZenlaRio.Views.Realization.Operational.Service.Comment;
import ZenlaRio.Views.Realization.Operational.Service.CommonConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClass;
import ZenlaRio.Views.Realization.Operational.Service.ComponentClassDependencies;
import ZenlaRio.Views.Realization.Operational.Service.Constraint;
import ZenlaRio.Views.Realization.Operational.Service.ConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.DataType;
import ZenlaRio.Views.Realization.Operational.Service.DefExp;
import ZenlaRio.Views.Realization.Operational.Service.DirectedRelationship;
import ZenlaRio.Views.Realization.Operational.Service.EffectOperation;
import ZenlaRio.Views.Realization.Operational.Service.Element;
import ZenlaRio.Views.Realization.Operational.Service.ElementImport;
import ZenlaRio.Views.Realization.Operational.Service.ElementType;
import ZenlaRio.Views.Realization.Operational.Service.Enumeration;
import ZenlaRio.Views.Realization.Operational.Service.EnumerationLiteral;
import ZenlaRio.Views.Realization.Operational.Service.Expression;
import ZenlaRio.Views.Realization.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Service.Feature;
import ZenlaRio.Views.Realization.Operational.Service.FeatureCallExp;
import ZenlaRio.Views.Realization.Operational.Service.Generalization;
import ZenlaRio.Views.Realization.Operational.Service.Global;
import ZenlaRio.Views.Realization.Operational.Service.IfExp;
import ZenlaRio.Views.Realization.Operational.Service.InstanceElement;
import ZenlaRio.Views.Realization.Operational.Service.InstanceSpecification;
import ZenlaRio.Views.Realization.Operational.Service.InstanceValue;
import ZenlaRio.Views.Realization.Operational.Service.InvalidType;
import ZenlaRio.Views.Realization.Operational.Service.IterateExp;
import ZenlaRio.Views.Realization.Operational.Service.IteratorExp;
import ZenlaRio.Views.Realization.Operational.Service.LetExp;
import ZenlaRio.Views.Realization.Operational.Service.LiteralBoolean;
import ZenlaRio.Views.Realization.Operational.Service.LiteralElement;
import ZenlaRio.Views.Realization.Operational.Service.LiteralExp;
import ZenlaRio.Views.Realization.Operational.Service.LiteralInteger;
import ZenlaRio.Views.Realization.Operational.Service.LiteralNull;
import ZenlaRio.Views.Realization.Operational.Service.LiteralSpecification;
import ZenlaRio.Views.Realization.Operational.Service.LiteralString;
import ZenlaRio.Views.Realization.Operational.Service.LiteralUnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Service.Local;
import ZenlaRio.Views.Realization.Operational.Service.LoopExp;
import ZenlaRio.Views.Realization.Operational.Service.MessageExp;
import ZenlaRio.Views.Realization.Operational.Service.MessageType;
import ZenlaRio.Views.Realization.Operational.Service.MultiplicityElement;
import ZenlaRio.Views.Realization.Operational.Service.NamedElement;
import ZenlaRio.Views.Realization.Operational.Service.Namespace;
import ZenlaRio.Views.Realization.Operational.Service.NavigationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.Numeric;
import ZenlaRio.Views.Realization.Operational.Service.OclExpression;
import ZenlaRio.Views.Realization.Operational.Service.OpDef;
import ZenlaRio.Views.Realization.Operational.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Operational.Service.Operation;
import ZenlaRio.Views.Realization.Operational.Service.OperationCallExp;
import ZenlaRio.Views.Realization.Operational.Service.OperationDependencies;
import ZenlaRio.Views.Realization.Operational.Service.OrderedSetType;
import ZenlaRio.Views.Realization.Operational.Service.PackageImport;
import ZenlaRio.Views.Realization.Operational.Service.PackageMerge;
import ZenlaRio.Views.Realization.Operational.Service.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Service.Parameter;
import ZenlaRio.Views.Realization.Operational.Service.Post;
import ZenlaRio.Views.Realization.Operational.Service.PostExp;
import ZenlaRio.Views.Realization.Operational.Service.Pre;
import ZenlaRio.Views.Realization.Operational.Service.PreExp;
import ZenlaRio.Views.Realization.Operational.Service.PrimitiveType;
import ZenlaRio.Views.Realization.Operational.Service.Property;
import ZenlaRio.Views.Realization.Operational.Service.Protocol;
import ZenlaRio.Views.Realization.Operational.Service.ProtocolElement;
import ZenlaRio.Views.Realization.Operational.Service.QueryConstraint;
import ZenlaRio.Views.Realization.Operational.Service.QueryExp;
import ZenlaRio.Views.Realization.Operational.Service.QueryOperation;
import ZenlaRio.Views.Realization.Operational.Service.Real;
import ZenlaRio.Views.Realization.Operational.Service.Realization;
import ZenlaRio.Views.Realization.Operational.Service.RealizationOperational;
import ZenlaRio.Views.Realization.Operational.Service.RealizationOperationalService;
import ZenlaRio.Views.Realization.Operational.Service.RedefinableElement;
import ZenlaRio.Views.Realization.Operational.Service.Relationship;
import ZenlaRio.Views.Realization.Operational.Service.SequenceType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.SetType;
import ZenlaRio.Views.Realization.Operational.Service.Slot;
import ZenlaRio.Views.Realization.Operational.Service.StateExp;
import ZenlaRio.Views.Realization.Operational.Service.StructuralBehavioralElement;
import ZenlaRio.Views.Realization.Operational.Service.StructuralConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.StructuralElement;
import ZenlaRio.Views.Realization.Operational.Service.StructuralFeature;
import ZenlaRio.Views.Realization.Operational.Service.TupleType;
import ZenlaRio.Views.Realization.Operational.Service.Type;
import ZenlaRio.Views.Realization.Operational.Service.TypeElement;
import ZenlaRio.Views.Realization.Operational.Service.TypeExp;
import ZenlaRio.Views.Realization.Operational.Service.TypeType;
import ZenlaRio.Views.Realization.Operational.Service.TypedElement;
import ZenlaRio.Views.Realization.Operational.Service.UnlimitedNatural;
import ZenlaRio.Views.Realization.Operational.Service.ValueSpecification;
import ZenlaRio.Views.Realization.Operational.Service.Variable;
import ZenlaRio.Views.Realization.Operational.Service.VariableExp;
import ZenlaRio.Views.Realization.Operational.Service.View;
import ZenlaRio.Views.Realization.Operational.Service.VoidType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for each class of the model, starting with the
 * actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch.
 * 
 * @see ZenlaRio.Views.Realization.Operational.Service.ServicePackage
 */
public class ServiceSwitch<T> {

	/**
	 * The cached model package.
	 */
	protected static ServicePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ServiceSwitch() {
		// The package is cached in a static field shared by every switch instance, so only the
		// first construction does the lookup; the check and the assignment are not synchronized,
		// but every thread would store the same ServicePackage.eINSTANCE value.
		if (modelPackage == null) {
			modelPackage = ServicePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object must not be null, because eClass() is called on it straight away. The result
		// may be null when no case method and defaultCase return a value, so callers must handle
		// null.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only classes owned by this exact package instance are dispatched by
		// classifier ID. A class from another package, or a dynamic subclass, is resolved by
		// walking up its supertypes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. For a class with several supertypes, the
			// others are never tried, so a foreign class whose first supertype leads away from
			// this package ends in defaultCase even if a later supertype is one of ours.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the walk at defaultCase. Otherwise this recursion
			// repeats once per level of inheritance until a class of this package is found.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts the object to the Java type for that classifier ID, so the ID and the
		// object must agree; a mismatch throws ClassCastException. Within a case, the own type is
		// tried first, then supertypes in a fixed order, and the first non-null result wins.
		// Reordering the calls changes which override takes precedence when a subclass overrides
		// more than one of them.
		switch (classifierID) {
		// Element is the root here. Only the concrete-syntax Element (caseElement_1) lies above it
		// before the default.
		case ServicePackage.ELEMENT: {
			Element element = (Element) theEObject;
			T result = caseElement(element);
			if (result == null)
				result = caseElement_1(element);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Association is reached both as a Classifier and as a Relationship. Classifier comes
		// first, so an override of caseClassifier hides caseRelationship for associations.
		case ServicePackage.ASSOCIATION: {
			Association association = (Association) theEObject;
			T result = caseAssociation(association);
			if (result == null)
				result = caseClassifier(association);
			if (result == null)
				result = caseRelationship(association);
			if (result == null)
				result = caseRedefinableElement(association);
			if (result == null)
				result = caseNamespace(association);
			if (result == null)
				result = caseType(association);
			if (result == null)
				result = caseElement(association);
			if (result == null)
				result = caseNamedElement(association);
			if (result == null)
				result = casePackageableElement(association);
			if (result == null)
				result = caseElement_1(association);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// For a View, casePackage is tried before caseView_1 (the Subject view type). A switch
		// that handles packages will therefore capture views before a Subject-view handler sees
		// them.
		case ServicePackage.VIEW: {
			View view = (View) theEObject;
			T result = caseView(view);
			if (result == null)
				result = casePackage(view);
			if (result == null)
				result = caseView_1(view);
			if (result == null)
				result = casePackageableElement(view);
			if (result == null)
				result = caseNamespace(view);
			if (result == null)
				result = caseNamedElement(view);
			if (result == null)
				result = caseElement(view);
			if (result == null)
				result = caseElement_1(view);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Local extends View, so it inherits the same chain after caseLocal, including casePackage
		// ahead of caseView_1.
		case ServicePackage.LOCAL: {
			Local local = (Local) theEObject;
			T result = caseLocal(local);
			if (result == null)
				result = caseView(local);
			if (result == null)
				result = casePackage(local);
			if (result == null)
				result = caseView_1(local);
			if (result == null)
				result = casePackageableElement(local);
			if (result == null)
				result = caseNamespace(local);
			if (result == null)
				result = caseNamedElement(local);
			if (result == null)
				result = caseElement(local);
			if (result == null)
				result = caseElement_1(local);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Realization adds one more level above Local; the rest of the chain equals that of Local.
		case ServicePackage.REALIZATION: {
			Realization realization = (Realization) theEObject;
			T result = caseRealization(realization);
			if (result == null)
				result = caseLocal(realization);
			if (result == null)
				result = caseView(realization);
			if (result == null)
				result = casePackage(realization);
			if (result == null)
				result = caseView_1(realization);
			if (result == null)
				result = casePackageableElement(realization);
			if (result == null)
				result = caseNamespace(realization);
			if (result == null)
				result = caseNamedElement(realization);
			if (result == null)
				result = caseElement(realization);
			if (result == null)
				result = caseElement_1(realization);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RealizationOperational sits between Realization and RealizationOperationalService; a
		// non-null caseRealization result also covers this type unless caseRealizationOperational
		// answers first.
		case ServicePackage.REALIZATION_OPERATIONAL: {
			RealizationOperational realizationOperational = (RealizationOperational) theEObject;
			T result = caseRealizationOperational(realizationOperational);
			if (result == null)
				result = caseRealization(realizationOperational);
			if (result == null)
				result = caseLocal(realizationOperational);
			if (result == null)
				result = caseView(realizationOperational);
			if (result == null)
				result = casePackage(realizationOperational);
			if (result == null)
				result = caseView_1(realizationOperational);
			if (result == null)
				result = casePackageableElement(realizationOperational);
			if (result == null)
				result = caseNamespace(realizationOperational);
			if (result == null)
				result = caseNamedElement(realizationOperational);
			if (result == null)
				result = caseElement(realizationOperational);
			if (result == null)
				result = caseElement_1(realizationOperational);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the deepest view chain: Service, Operational, Realization, Local, View, then the
		// package and element types.
		case ServicePackage.REALIZATION_OPERATIONAL_SERVICE: {
			RealizationOperationalService realizationOperationalService = (RealizationOperationalService) theEObject;
			T result = caseRealizationOperationalService(realizationOperationalService);
			if (result == null)
				result = caseRealizationOperational(realizationOperationalService);
			if (result == null)
				result = caseRealization(realizationOperationalService);
			if (result == null)
				result = caseLocal(realizationOperationalService);
			if (result == null)
				result = caseView(realizationOperationalService);
			if (result == null)
				result = casePackage(realizationOperationalService);
			if (result == null)
				result = caseView_1(realizationOperationalService);
			if (result == null)
				result = casePackageableElement(realizationOperationalService);
			if (result == null)
				result = caseNamespace(realizationOperationalService);
			if (result == null)
				result = caseNamedElement(realizationOperationalService);
			if (result == null)
				result = caseElement(realizationOperationalService);
			if (result == null)
				result = caseElement_1(realizationOperationalService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ComponentClassDependencies is a Global view, not a Local one, so caseLocal and
		// caseRealization are never called for it.
		case ServicePackage.COMPONENT_CLASS_DEPENDENCIES: {
			ComponentClassDependencies componentClassDependencies = (ComponentClassDependencies) theEObject;
			T result = caseComponentClassDependencies(componentClassDependencies);
			if (result == null)
				result = caseGlobal(componentClassDependencies);
			if (result == null)
				result = caseView(componentClassDependencies);
			if (result == null)
				result = casePackage(componentClassDependencies);
			if (result == null)
				result = caseView_1(componentClassDependencies);
			if (result == null)
				result = casePackageableElement(componentClassDependencies);
			if (result == null)
				result = caseNamespace(componentClassDependencies);
			if (result == null)
				result = caseNamedElement(componentClassDependencies);
			if (result == null)
				result = caseElement(componentClassDependencies);
			if (result == null)
				result = caseElement_1(componentClassDependencies);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Global runs parallel to Local under View; the remaining chain is identical to View's.
		case ServicePackage.GLOBAL: {
			Global global = (Global) theEObject;
			T result = caseGlobal(global);
			if (result == null)
				result = caseView(global);
			if (result == null)
				result = casePackage(global);
			if (result == null)
				result = caseView_1(global);
			if (result == null)
				result = casePackageableElement(global);
			if (result == null)
				result = caseNamespace(global);
			if (result == null)
				result = caseNamedElement(global);
			if (result == null)
				result = caseElement(global);
			if (result == null)
				result = caseElement_1(global);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OperationDependencies, like ComponentClassDependencies, passes through caseGlobal only.
		case ServicePackage.OPERATION_DEPENDENCIES: {
			OperationDependencies operationDependencies = (OperationDependencies) theEObject;
			T result = caseOperationDependencies(operationDependencies);
			if (result == null)
				result = caseGlobal(operationDependencies);
			if (result == null)
				result = caseView(operationDependencies);
			if (result == null)
				result = casePackage(operationDependencies);
			if (result == null)
				result = caseView_1(operationDependencies);
			if (result == null)
				result = casePackageableElement(operationDependencies);
			if (result == null)
				result = caseNamespace(operationDependencies);
			if (result == null)
				result = caseNamedElement(operationDependencies);
			if (result == null)
				result = caseElement(operationDependencies);
			if (result == null)
				result = caseElement_1(operationDependencies);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Protocol has no supertype calls at all. Overriding caseElement or caseElement_1 does not
		// reach it; only caseProtocol or defaultCase does.
		case ServicePackage.PROTOCOL: {
			Protocol protocol = (Protocol) theEObject;
			T result = caseProtocol(protocol);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Activities, like Protocol, goes straight from its own case to defaultCase.
		case ServicePackage.ACTIVITIES: {
			Activities activities = (Activities) theEObject;
			T result = caseActivities(activities);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ComponentClass also skips every generic element case; handle it in caseComponentClass or
		// defaultCase.
		case ServicePackage.COMPONENT_CLASS: {
			ComponentClass componentClass = (ComponentClass) theEObject;
			T result = caseComponentClass(componentClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Pre is a QueryConstraint, so caseQueryConstraint and caseBehavioralConstraint both
		// answer for it when casePre returns null.
		case ServicePackage.PRE: {
			Pre pre = (Pre) theEObject;
			T result = casePre(pre);
			if (result == null)
				result = caseQueryConstraint(pre);
			if (result == null)
				result = caseBehavioralConstraint(pre);
			if (result == null)
				result = caseConstraint(pre);
			if (result == null)
				result = casePackageableElement(pre);
			if (result == null)
				result = caseNamedElement(pre);
			if (result == null)
				result = caseElement(pre);
			if (result == null)
				result = caseElement_1(pre);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// QueryConstraint is shared by Pre and Body; a result returned here applies to both unless
		// their own cases answer first.
		case ServicePackage.QUERY_CONSTRAINT: {
			QueryConstraint queryConstraint = (QueryConstraint) theEObject;
			T result = caseQueryConstraint(queryConstraint);
			if (result == null)
				result = caseBehavioralConstraint(queryConstraint);
			if (result == null)
				result = caseConstraint(queryConstraint);
			if (result == null)
				result = casePackageableElement(queryConstraint);
			if (result == null)
				result = caseNamedElement(queryConstraint);
			if (result == null)
				result = caseElement(queryConstraint);
			if (result == null)
				result = caseElement_1(queryConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BehavioralConstraint is the common level for Pre, Body, Post and OpDef, all of which
		// fall back to it before the generic Constraint.
		case ServicePackage.BEHAVIORAL_CONSTRAINT: {
			BehavioralConstraint behavioralConstraint = (BehavioralConstraint) theEObject;
			T result = caseBehavioralConstraint(behavioralConstraint);
			if (result == null)
				result = caseConstraint(behavioralConstraint);
			if (result == null)
				result = casePackageableElement(behavioralConstraint);
			if (result == null)
				result = caseNamedElement(behavioralConstraint);
			if (result == null)
				result = caseElement(behavioralConstraint);
			if (result == null)
				result = caseElement_1(behavioralConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// QueryExp falls back to the SUM OclExpression (caseOclExpression_1), not to the local
		// caseOclExpression. Overriding caseOclExpression alone therefore does not catch it, nor
		// DefExp, BodyExp or PreExp.
		case ServicePackage.QUERY_EXP: {
			QueryExp queryExp = (QueryExp) theEObject;
			T result = caseQueryExp(queryExp);
			if (result == null)
				result = caseOclExpression_1(queryExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OpDef is a BehavioralConstraint but not a QueryConstraint, so caseQueryConstraint is
		// skipped for it.
		case ServicePackage.OP_DEF: {
			OpDef opDef = (OpDef) theEObject;
			T result = caseOpDef(opDef);
			if (result == null)
				result = caseBehavioralConstraint(opDef);
			if (result == null)
				result = caseConstraint(opDef);
			if (result == null)
				result = casePackageableElement(opDef);
			if (result == null)
				result = caseNamedElement(opDef);
			if (result == null)
				result = caseElement(opDef);
			if (result == null)
				result = caseElement_1(opDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// DefExp goes through caseQueryExp and then only the SUM OclExpression, with no element
		// cases and no local typed-element cases.
		case ServicePackage.DEF_EXP: {
			DefExp defExp = (DefExp) theEObject;
			T result = caseDefExp(defExp);
			if (result == null)
				result = caseQueryExp(defExp);
			if (result == null)
				result = caseOclExpression_1(defExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// For a QueryOperation, caseElement is tried before caseFeature, caseNamespace and
		// caseRedefinableElement. An override of caseElement therefore hides those more specific
		// cases for every operation.
		case ServicePackage.QUERY_OPERATION: {
			QueryOperation queryOperation = (QueryOperation) theEObject;
			T result = caseQueryOperation(queryOperation);
			if (result == null)
				result = caseOperation(queryOperation);
			if (result == null)
				result = caseStructuralBehavioralElement(queryOperation);
			if (result == null)
				result = caseBehavioralFeature(queryOperation);
			if (result == null)
				result = caseElement(queryOperation);
			if (result == null)
				result = caseFeature(queryOperation);
			if (result == null)
				result = caseNamespace(queryOperation);
			if (result == null)
				result = caseElement_1(queryOperation);
			if (result == null)
				result = caseRedefinableElement(queryOperation);
			if (result == null)
				result = caseNamedElement(queryOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Body is a QueryConstraint, exactly like Pre; it differs only in its own case method.
		case ServicePackage.BODY: {
			Body body = (Body) theEObject;
			T result = caseBody(body);
			if (result == null)
				result = caseQueryConstraint(body);
			if (result == null)
				result = caseBehavioralConstraint(body);
			if (result == null)
				result = caseConstraint(body);
			if (result == null)
				result = casePackageableElement(body);
			if (result == null)
				result = caseNamedElement(body);
			if (result == null)
				result = caseElement(body);
			if (result == null)
				result = caseElement_1(body);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BodyExp has the same short chain as DefExp: its own case, caseQueryExp, then the SUM
		// OclExpression.
		case ServicePackage.BODY_EXP: {
			BodyExp bodyExp = (BodyExp) theEObject;
			T result = caseBodyExp(bodyExp);
			if (result == null)
				result = caseQueryExp(bodyExp);
			if (result == null)
				result = caseOclExpression_1(bodyExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// EffectOperation uses the same order as QueryOperation, so caseElement again precedes
		// caseFeature and caseNamespace.
		case ServicePackage.EFFECT_OPERATION: {
			EffectOperation effectOperation = (EffectOperation) theEObject;
			T result = caseEffectOperation(effectOperation);
			if (result == null)
				result = caseOperation(effectOperation);
			if (result == null)
				result = caseStructuralBehavioralElement(effectOperation);
			if (result == null)
				result = caseBehavioralFeature(effectOperation);
			if (result == null)
				result = caseElement(effectOperation);
			if (result == null)
				result = caseFeature(effectOperation);
			if (result == null)
				result = caseNamespace(effectOperation);
			if (result == null)
				result = caseElement_1(effectOperation);
			if (result == null)
				result = caseRedefinableElement(effectOperation);
			if (result == null)
				result = caseNamedElement(effectOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Post is a BehavioralConstraint but not a QueryConstraint, unlike Pre and Body.
		case ServicePackage.POST: {
			Post post = (Post) theEObject;
			T result = casePost(post);
			if (result == null)
				result = caseBehavioralConstraint(post);
			if (result == null)
				result = caseConstraint(post);
			if (result == null)
				result = casePackageableElement(post);
			if (result == null)
				result = caseNamedElement(post);
			if (result == null)
				result = caseElement(post);
			if (result == null)
				result = caseElement_1(post);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PostExp skips caseQueryExp, unlike PreExp, and goes straight to the SUM OclExpression.
		case ServicePackage.POST_EXP: {
			PostExp postExp = (PostExp) theEObject;
			T result = casePostExp(postExp);
			if (result == null)
				result = caseOclExpression_1(postExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PreExp passes through caseQueryExp, so a QueryExp handler covers it while it does not
		// cover PostExp.
		case ServicePackage.PRE_EXP: {
			PreExp preExp = (PreExp) theEObject;
			T result = casePreExp(preExp);
			if (result == null)
				result = caseQueryExp(preExp);
			if (result == null)
				result = caseOclExpression_1(preExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ExpressionInOcl goes from its own case straight to defaultCase, with no element
		// fallbacks.
		case ServicePackage.EXPRESSION_IN_OCL: {
			ExpressionInOcl expressionInOcl = (ExpressionInOcl) theEObject;
			T result = caseExpressionInOcl(expressionInOcl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// NamedElement is the base of most types below. A non-null caseNamedElement ends the
		// switch for all of them, unless a more specific case answers first.
		case ServicePackage.NAMED_ELEMENT: {
			NamedElement namedElement = (NamedElement) theEObject;
			T result = caseNamedElement(namedElement);
			if (result == null)
				result = caseElement(namedElement);
			if (result == null)
				result = caseElement_1(namedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// DirectedRelationship is the shared level for ElementImport, PackageImport, PackageMerge
		// and Generalization.
		case ServicePackage.DIRECTED_RELATIONSHIP: {
			DirectedRelationship directedRelationship = (DirectedRelationship) theEObject;
			T result = caseDirectedRelationship(directedRelationship);
			if (result == null)
				result = caseRelationship(directedRelationship);
			if (result == null)
				result = caseElement(directedRelationship);
			if (result == null)
				result = caseElement_1(directedRelationship);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ValueSpecification is typed before it is packageable, so caseTypedElement wins over
		// casePackageableElement here.
		case ServicePackage.VALUE_SPECIFICATION: {
			ValueSpecification valueSpecification = (ValueSpecification) theEObject;
			T result = caseValueSpecification(valueSpecification);
			if (result == null)
				result = caseTypedElement(valueSpecification);
			if (result == null)
				result = casePackageableElement(valueSpecification);
			if (result == null)
				result = caseNamedElement(valueSpecification);
			if (result == null)
				result = caseElement(valueSpecification);
			if (result == null)
				result = caseElement_1(valueSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This local OclExpression is distinct from the SUM one in caseOclExpression_1. The
		// expression types below use this one, while QueryExp and its relatives use the other.
		case ServicePackage.OCL_EXPRESSION: {
			OclExpression oclExpression = (OclExpression) theEObject;
			T result = caseOclExpression(oclExpression);
			if (result == null)
				result = caseTypedElement(oclExpression);
			if (result == null)
				result = caseNamedElement(oclExpression);
			if (result == null)
				result = caseElement(oclExpression);
			if (result == null)
				result = caseElement_1(oclExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Variable is a typed element but not packageable.
		case ServicePackage.VARIABLE: {
			Variable variable = (Variable) theEObject;
			T result = caseVariable(variable);
			if (result == null)
				result = caseTypedElement(variable);
			if (result == null)
				result = caseNamedElement(variable);
			if (result == null)
				result = caseElement(variable);
			if (result == null)
				result = caseElement_1(variable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Constraint is the generic fallback for every constraint kind above.
		case ServicePackage.CONSTRAINT: {
			Constraint constraint = (Constraint) theEObject;
			T result = caseConstraint(constraint);
			if (result == null)
				result = casePackageableElement(constraint);
			if (result == null)
				result = caseNamedElement(constraint);
			if (result == null)
				result = caseElement(constraint);
			if (result == null)
				result = caseElement_1(constraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// MessageExp and the following expression types all share the local OclExpression chain
		// ending in the two Element cases.
		case ServicePackage.MESSAGE_EXP: {
			MessageExp messageExp = (MessageExp) theEObject;
			T result = caseMessageExp(messageExp);
			if (result == null)
				result = caseOclExpression(messageExp);
			if (result == null)
				result = caseTypedElement(messageExp);
			if (result == null)
				result = caseNamedElement(messageExp);
			if (result == null)
				result = caseElement(messageExp);
			if (result == null)
				result = caseElement_1(messageExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// CallExp is the common base for loop and feature calls.
		case ServicePackage.CALL_EXP: {
			CallExp callExp = (CallExp) theEObject;
			T result = caseCallExp(callExp);
			if (result == null)
				result = caseOclExpression(callExp);
			if (result == null)
				result = caseTypedElement(callExp);
			if (result == null)
				result = caseNamedElement(callExp);
			if (result == null)
				result = caseElement(callExp);
			if (result == null)
				result = caseElement_1(callExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IterateExp passes through LoopExp and CallExp before the generic expression cases.
		case ServicePackage.ITERATE_EXP: {
			IterateExp iterateExp = (IterateExp) theEObject;
			T result = caseIterateExp(iterateExp);
			if (result == null)
				result = caseLoopExp(iterateExp);
			if (result == null)
				result = caseCallExp(iterateExp);
			if (result == null)
				result = caseOclExpression(iterateExp);
			if (result == null)
				result = caseTypedElement(iterateExp);
			if (result == null)
				result = caseNamedElement(iterateExp);
			if (result == null)
				result = caseElement(iterateExp);
			if (result == null)
				result = caseElement_1(iterateExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LoopExp is shared by IterateExp and IteratorExp.
		case ServicePackage.LOOP_EXP: {
			LoopExp loopExp = (LoopExp) theEObject;
			T result = caseLoopExp(loopExp);
			if (result == null)
				result = caseCallExp(loopExp);
			if (result == null)
				result = caseOclExpression(loopExp);
			if (result == null)
				result = caseTypedElement(loopExp);
			if (result == null)
				result = caseNamedElement(loopExp);
			if (result == null)
				result = caseElement(loopExp);
			if (result == null)
				result = caseElement_1(loopExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OperationCallExp is a FeatureCallExp; caseFeatureCallExp also catches NavigationCallExp.
		case ServicePackage.OPERATION_CALL_EXP: {
			OperationCallExp operationCallExp = (OperationCallExp) theEObject;
			T result = caseOperationCallExp(operationCallExp);
			if (result == null)
				result = caseFeatureCallExp(operationCallExp);
			if (result == null)
				result = caseCallExp(operationCallExp);
			if (result == null)
				result = caseOclExpression(operationCallExp);
			if (result == null)
				result = caseTypedElement(operationCallExp);
			if (result == null)
				result = caseNamedElement(operationCallExp);
			if (result == null)
				result = caseElement(operationCallExp);
			if (result == null)
				result = caseElement_1(operationCallExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// FeatureCallExp is an intermediate level between the concrete call expressions and
		// CallExp.
		case ServicePackage.FEATURE_CALL_EXP: {
			FeatureCallExp featureCallExp = (FeatureCallExp) theEObject;
			T result = caseFeatureCallExp(featureCallExp);
			if (result == null)
				result = caseCallExp(featureCallExp);
			if (result == null)
				result = caseOclExpression(featureCallExp);
			if (result == null)
				result = caseTypedElement(featureCallExp);
			if (result == null)
				result = caseNamedElement(featureCallExp);
			if (result == null)
				result = caseElement(featureCallExp);
			if (result == null)
				result = caseElement_1(featureCallExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// NavigationCallExp has the same fallback order as OperationCallExp.
		case ServicePackage.NAVIGATION_CALL_EXP: {
			NavigationCallExp navigationCallExp = (NavigationCallExp) theEObject;
			T result = caseNavigationCallExp(navigationCallExp);
			if (result == null)
				result = caseFeatureCallExp(navigationCallExp);
			if (result == null)
				result = caseCallExp(navigationCallExp);
			if (result == null)
				result = caseOclExpression(navigationCallExp);
			if (result == null)
				result = caseTypedElement(navigationCallExp);
			if (result == null)
				result = caseNamedElement(navigationCallExp);
			if (result == null)
				result = caseElement(navigationCallExp);
			if (result == null)
				result = caseElement_1(navigationCallExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IfExp, LetExp, VariableExp, TypeExp, StateExp and MessageExp all go from their own case
		// straight to caseOclExpression.
		case ServicePackage.IF_EXP: {
			IfExp ifExp = (IfExp) theEObject;
			T result = caseIfExp(ifExp);
			if (result == null)
				result = caseOclExpression(ifExp);
			if (result == null)
				result = caseTypedElement(ifExp);
			if (result == null)
				result = caseNamedElement(ifExp);
			if (result == null)
				result = caseElement(ifExp);
			if (result == null)
				result = caseElement_1(ifExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LetExp falls back directly to the local OclExpression chain.
		case ServicePackage.LET_EXP: {
			LetExp letExp = (LetExp) theEObject;
			T result = caseLetExp(letExp);
			if (result == null)
				result = caseOclExpression(letExp);
			if (result == null)
				result = caseTypedElement(letExp);
			if (result == null)
				result = caseNamedElement(letExp);
			if (result == null)
				result = caseElement(letExp);
			if (result == null)
				result = caseElement_1(letExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// CollectionLiteralExp passes through LiteralExp before the generic expression cases.
		case ServicePackage.COLLECTION_LITERAL_EXP: {
			CollectionLiteralExp collectionLiteralExp = (CollectionLiteralExp) theEObject;
			T result = caseCollectionLiteralExp(collectionLiteralExp);
			if (result == null)
				result = caseLiteralExp(collectionLiteralExp);
			if (result == null)
				result = caseOclExpression(collectionLiteralExp);
			if (result == null)
				result = caseTypedElement(collectionLiteralExp);
			if (result == null)
				result = caseNamedElement(collectionLiteralExp);
			if (result == null)
				result = caseElement(collectionLiteralExp);
			if (result == null)
				result = caseElement_1(collectionLiteralExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralExp is the base of CollectionLiteralExp.
		case ServicePackage.LITERAL_EXP: {
			LiteralExp literalExp = (LiteralExp) theEObject;
			T result = caseLiteralExp(literalExp);
			if (result == null)
				result = caseOclExpression(literalExp);
			if (result == null)
				result = caseTypedElement(literalExp);
			if (result == null)
				result = caseNamedElement(literalExp);
			if (result == null)
				result = caseElement(literalExp);
			if (result == null)
				result = caseElement_1(literalExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// TypedElement precedes NamedElement for every typed type that reaches it.
		case ServicePackage.TYPED_ELEMENT: {
			TypedElement typedElement = (TypedElement) theEObject;
			T result = caseTypedElement(typedElement);
			if (result == null)
				result = caseNamedElement(typedElement);
			if (result == null)
				result = caseElement(typedElement);
			if (result == null)
				result = caseElement_1(typedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The data-type family uses the SUM Structure.Classes cases (suffix _1 or _2) and
		// caseStructuredClassifier, never the local caseClassifier, caseElement or caseElement_1.
		// Overrides of the local cases do not see enumerations or any other data type.
		case ServicePackage.ENUMERATION: {
			Enumeration enumeration = (Enumeration) theEObject;
			T result = caseEnumeration(enumeration);
			if (result == null)
				result = caseDataType(enumeration);
			if (result == null)
				result = caseStructuredClassifier(enumeration);
			if (result == null)
				result = caseClassifier_1(enumeration);
			if (result == null)
				result = caseRedefinableElement_1(enumeration);
			if (result == null)
				result = caseNamespace_1(enumeration);
			if (result == null)
				result = caseType_1(enumeration);
			if (result == null)
				result = caseNamedElement_1(enumeration);
			if (result == null)
				result = casePackageableElement_1(enumeration);
			if (result == null)
				result = caseElement_2(enumeration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// DataType is the shared level for enumerations, primitive types, collection types and
		// tuple types.
		case ServicePackage.DATA_TYPE: {
			DataType dataType = (DataType) theEObject;
			T result = caseDataType(dataType);
			if (result == null)
				result = caseStructuredClassifier(dataType);
			if (result == null)
				result = caseClassifier_1(dataType);
			if (result == null)
				result = caseRedefinableElement_1(dataType);
			if (result == null)
				result = caseNamespace_1(dataType);
			if (result == null)
				result = caseType_1(dataType);
			if (result == null)
				result = caseNamedElement_1(dataType);
			if (result == null)
				result = casePackageableElement_1(dataType);
			if (result == null)
				result = caseElement_2(dataType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// EnumerationLiteral, unlike Enumeration, uses the local InstanceSpecification and element
		// cases.
		case ServicePackage.ENUMERATION_LITERAL: {
			EnumerationLiteral enumerationLiteral = (EnumerationLiteral) theEObject;
			T result = caseEnumerationLiteral(enumerationLiteral);
			if (result == null)
				result = caseInstanceSpecification(enumerationLiteral);
			if (result == null)
				result = casePackageableElement(enumerationLiteral);
			if (result == null)
				result = caseNamedElement(enumerationLiteral);
			if (result == null)
				result = caseElement(enumerationLiteral);
			if (result == null)
				result = caseElement_1(enumerationLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The fully qualified name keeps this model Boolean apart from java.lang.Boolean, which is
		// in scope implicitly.
		case ServicePackage.BOOLEAN: {
			ZenlaRio.Views.Realization.Operational.Service.Boolean booleanObject = (ZenlaRio.Views.Realization.Operational.Service.Boolean) theEObject;
			T result = caseBoolean(booleanObject);
			if (result == null)
				result = casePrimitiveType(booleanObject);
			if (result == null)
				result = caseDataType(booleanObject);
			if (result == null)
				result = caseStructuredClassifier(booleanObject);
			if (result == null)
				result = caseClassifier_1(booleanObject);
			if (result == null)
				result = caseRedefinableElement_1(booleanObject);
			if (result == null)
				result = caseNamespace_1(booleanObject);
			if (result == null)
				result = caseType_1(booleanObject);
			if (result == null)
				result = caseNamedElement_1(booleanObject);
			if (result == null)
				result = casePackageableElement_1(booleanObject);
			if (result == null)
				result = caseElement_2(booleanObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PrimitiveType is the shared level for Boolean, String and the Numeric types.
		case ServicePackage.PRIMITIVE_TYPE: {
			PrimitiveType primitiveType = (PrimitiveType) theEObject;
			T result = casePrimitiveType(primitiveType);
			if (result == null)
				result = caseDataType(primitiveType);
			if (result == null)
				result = caseStructuredClassifier(primitiveType);
			if (result == null)
				result = caseClassifier_1(primitiveType);
			if (result == null)
				result = caseRedefinableElement_1(primitiveType);
			if (result == null)
				result = caseNamespace_1(primitiveType);
			if (result == null)
				result = caseType_1(primitiveType);
			if (result == null)
				result = caseNamedElement_1(primitiveType);
			if (result == null)
				result = casePackageableElement_1(primitiveType);
			if (result == null)
				result = caseElement_2(primitiveType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Real is a Numeric type; caseNumeric precedes casePrimitiveType for it.
		case ServicePackage.REAL: {
			Real real = (Real) theEObject;
			T result = caseReal(real);
			if (result == null)
				result = caseNumeric(real);
			if (result == null)
				result = casePrimitiveType(real);
			if (result == null)
				result = caseDataType(real);
			if (result == null)
				result = caseStructuredClassifier(real);
			if (result == null)
				result = caseClassifier_1(real);
			if (result == null)
				result = caseRedefinableElement_1(real);
			if (result == null)
				result = caseNamespace_1(real);
			if (result == null)
				result = caseType_1(real);
			if (result == null)
				result = caseNamedElement_1(real);
			if (result == null)
				result = casePackageableElement_1(real);
			if (result == null)
				result = caseElement_2(real);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Numeric covers Real, UnlimitedNatural and Integer.
		case ServicePackage.NUMERIC: {
			Numeric numeric = (Numeric) theEObject;
			T result = caseNumeric(numeric);
			if (result == null)
				result = casePrimitiveType(numeric);
			if (result == null)
				result = caseDataType(numeric);
			if (result == null)
				result = caseStructuredClassifier(numeric);
			if (result == null)
				result = caseClassifier_1(numeric);
			if (result == null)
				result = caseRedefinableElement_1(numeric);
			if (result == null)
				result = caseNamespace_1(numeric);
			if (result == null)
				result = caseType_1(numeric);
			if (result == null)
				result = caseNamedElement_1(numeric);
			if (result == null)
				result = casePackageableElement_1(numeric);
			if (result == null)
				result = caseElement_2(numeric);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// UnlimitedNatural here is the type; the literal value is handled in
		// caseLiteralUnlimitedNatural.
		case ServicePackage.UNLIMITED_NATURAL: {
			UnlimitedNatural unlimitedNatural = (UnlimitedNatural) theEObject;
			T result = caseUnlimitedNatural(unlimitedNatural);
			if (result == null)
				result = caseNumeric(unlimitedNatural);
			if (result == null)
				result = casePrimitiveType(unlimitedNatural);
			if (result == null)
				result = caseDataType(unlimitedNatural);
			if (result == null)
				result = caseStructuredClassifier(unlimitedNatural);
			if (result == null)
				result = caseClassifier_1(unlimitedNatural);
			if (result == null)
				result = caseRedefinableElement_1(unlimitedNatural);
			if (result == null)
				result = caseNamespace_1(unlimitedNatural);
			if (result == null)
				result = caseType_1(unlimitedNatural);
			if (result == null)
				result = caseNamedElement_1(unlimitedNatural);
			if (result == null)
				result = casePackageableElement_1(unlimitedNatural);
			if (result == null)
				result = caseElement_2(unlimitedNatural);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The qualified name avoids a clash with java.lang.Integer.
		case ServicePackage.INTEGER: {
			ZenlaRio.Views.Realization.Operational.Service.Integer integerObject = (ZenlaRio.Views.Realization.Operational.Service.Integer) theEObject;
			T result = caseInteger(integerObject);
			if (result == null)
				result = caseNumeric(integerObject);
			if (result == null)
				result = casePrimitiveType(integerObject);
			if (result == null)
				result = caseDataType(integerObject);
			if (result == null)
				result = caseStructuredClassifier(integerObject);
			if (result == null)
				result = caseClassifier_1(integerObject);
			if (result == null)
				result = caseRedefinableElement_1(integerObject);
			if (result == null)
				result = caseNamespace_1(integerObject);
			if (result == null)
				result = caseType_1(integerObject);
			if (result == null)
				result = caseNamedElement_1(integerObject);
			if (result == null)
				result = casePackageableElement_1(integerObject);
			if (result == null)
				result = caseElement_2(integerObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The qualified name avoids a clash with java.lang.String, which the rest of the file
		// still needs by its simple name.
		case ServicePackage.STRING: {
			ZenlaRio.Views.Realization.Operational.Service.String stringObject = (ZenlaRio.Views.Realization.Operational.Service.String) theEObject;
			T result = caseString(stringObject);
			if (result == null)
				result = casePrimitiveType(stringObject);
			if (result == null)
				result = caseDataType(stringObject);
			if (result == null)
				result = caseStructuredClassifier(stringObject);
			if (result == null)
				result = caseClassifier_1(stringObject);
			if (result == null)
				result = caseRedefinableElement_1(stringObject);
			if (result == null)
				result = caseNamespace_1(stringObject);
			if (result == null)
				result = caseType_1(stringObject);
			if (result == null)
				result = caseNamedElement_1(stringObject);
			if (result == null)
				result = casePackageableElement_1(stringObject);
			if (result == null)
				result = caseElement_2(stringObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// MessageType uses the local Classifier chain, unlike the data-type family.
		case ServicePackage.MESSAGE_TYPE: {
			MessageType messageType = (MessageType) theEObject;
			T result = caseMessageType(messageType);
			if (result == null)
				result = caseClassifier(messageType);
			if (result == null)
				result = caseRedefinableElement(messageType);
			if (result == null)
				result = caseNamespace(messageType);
			if (result == null)
				result = caseType(messageType);
			if (result == null)
				result = caseNamedElement(messageType);
			if (result == null)
				result = casePackageableElement(messageType);
			if (result == null)
				result = caseElement(messageType);
			if (result == null)
				result = caseElement_1(messageType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Comment is a StructuralBehavioralElement, not a NamedElement, so caseNamedElement is
		// never called for it.
		case ServicePackage.COMMENT: {
			Comment comment = (Comment) theEObject;
			T result = caseComment(comment);
			if (result == null)
				result = caseStructuralBehavioralElement(comment);
			if (result == null)
				result = caseElement(comment);
			if (result == null)
				result = caseElement_1(comment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// StructuralBehavioralElement is reached by Comment, LiteralElement, Operation and
		// Parameter.
		case ServicePackage.STRUCTURAL_BEHAVIORAL_ELEMENT: {
			StructuralBehavioralElement structuralBehavioralElement = (StructuralBehavioralElement) theEObject;
			T result = caseStructuralBehavioralElement(structuralBehavioralElement);
			if (result == null)
				result = caseElement(structuralBehavioralElement);
			if (result == null)
				result = caseElement_1(structuralBehavioralElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// TypeElement is a StructuralElement; InstanceElement is its sibling.
		case ServicePackage.TYPE_ELEMENT: {
			TypeElement typeElement = (TypeElement) theEObject;
			T result = caseTypeElement(typeElement);
			if (result == null)
				result = caseStructuralElement(typeElement);
			if (result == null)
				result = caseElement(typeElement);
			if (result == null)
				result = caseElement_1(typeElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// StructuralElement falls back only to the two Element cases.
		case ServicePackage.STRUCTURAL_ELEMENT: {
			StructuralElement structuralElement = (StructuralElement) theEObject;
			T result = caseStructuralElement(structuralElement);
			if (result == null)
				result = caseElement(structuralElement);
			if (result == null)
				result = caseElement_1(structuralElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// InstanceElement shares the StructuralElement fallback with TypeElement.
		case ServicePackage.INSTANCE_ELEMENT: {
			InstanceElement instanceElement = (InstanceElement) theEObject;
			T result = caseInstanceElement(instanceElement);
			if (result == null)
				result = caseStructuralElement(instanceElement);
			if (result == null)
				result = caseElement(instanceElement);
			if (result == null)
				result = caseElement_1(instanceElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BehavioralElement is the base for ProtocolElement and ActivityElement.
		case ServicePackage.BEHAVIORAL_ELEMENT: {
			BehavioralElement behavioralElement = (BehavioralElement) theEObject;
			T result = caseBehavioralElement(behavioralElement);
			if (result == null)
				result = caseElement(behavioralElement);
			if (result == null)
				result = caseElement_1(behavioralElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ProtocolElement is a BehavioralElement, unrelated to the Protocol type, which has no
		// fallbacks.
		case ServicePackage.PROTOCOL_ELEMENT: {
			ProtocolElement protocolElement = (ProtocolElement) theEObject;
			T result = caseProtocolElement(protocolElement);
			if (result == null)
				result = caseBehavioralElement(protocolElement);
			if (result == null)
				result = caseElement(protocolElement);
			if (result == null)
				result = caseElement_1(protocolElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ActivityElement is a BehavioralElement, unrelated to Activities, which has no fallbacks.
		case ServicePackage.ACTIVITY_ELEMENT: {
			ActivityElement activityElement = (ActivityElement) theEObject;
			T result = caseActivityElement(activityElement);
			if (result == null)
				result = caseBehavioralElement(activityElement);
			if (result == null)
				result = caseElement(activityElement);
			if (result == null)
				result = caseElement_1(activityElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ConstraintElement is the base for the three constraint-element kinds below.
		case ServicePackage.CONSTRAINT_ELEMENT: {
			ConstraintElement constraintElement = (ConstraintElement) theEObject;
			T result = caseConstraintElement(constraintElement);
			if (result == null)
				result = caseElement(constraintElement);
			if (result == null)
				result = caseElement_1(constraintElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// StructuralConstraintElement falls back to ConstraintElement.
		case ServicePackage.STRUCTURAL_CONSTRAINT_ELEMENT: {
			StructuralConstraintElement structuralConstraintElement = (StructuralConstraintElement) theEObject;
			T result = caseStructuralConstraintElement(structuralConstraintElement);
			if (result == null)
				result = caseConstraintElement(structuralConstraintElement);
			if (result == null)
				result = caseElement(structuralConstraintElement);
			if (result == null)
				result = caseElement_1(structuralConstraintElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BehavioralConstraintElement falls back to ConstraintElement.
		case ServicePackage.BEHAVIORAL_CONSTRAINT_ELEMENT: {
			BehavioralConstraintElement behavioralConstraintElement = (BehavioralConstraintElement) theEObject;
			T result = caseBehavioralConstraintElement(behavioralConstraintElement);
			if (result == null)
				result = caseConstraintElement(behavioralConstraintElement);
			if (result == null)
				result = caseElement(behavioralConstraintElement);
			if (result == null)
				result = caseElement_1(behavioralConstraintElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// CommonConstraintElement falls back to ConstraintElement.
		case ServicePackage.COMMON_CONSTRAINT_ELEMENT: {
			CommonConstraintElement commonConstraintElement = (CommonConstraintElement) theEObject;
			T result = caseCommonConstraintElement(commonConstraintElement);
			if (result == null)
				result = caseConstraintElement(commonConstraintElement);
			if (result == null)
				result = caseElement(commonConstraintElement);
			if (result == null)
				result = caseElement_1(commonConstraintElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralElement falls back to StructuralBehavioralElement.
		case ServicePackage.LITERAL_ELEMENT: {
			LiteralElement literalElement = (LiteralElement) theEObject;
			T result = caseLiteralElement(literalElement);
			if (result == null)
				result = caseStructuralBehavioralElement(literalElement);
			if (result == null)
				result = caseElement(literalElement);
			if (result == null)
				result = caseElement_1(literalElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// For Operation, caseElement again comes before caseFeature, caseNamespace, caseElement_1
		// and caseRedefinableElement, and caseNamedElement is tried last.
		case ServicePackage.OPERATION: {
			Operation operation = (Operation) theEObject;
			T result = caseOperation(operation);
			if (result == null)
				result = caseStructuralBehavioralElement(operation);
			if (result == null)
				result = caseBehavioralFeature(operation);
			if (result == null)
				result = caseElement(operation);
			if (result == null)
				result = caseFeature(operation);
			if (result == null)
				result = caseNamespace(operation);
			if (result == null)
				result = caseElement_1(operation);
			if (result == null)
				result = caseRedefinableElement(operation);
			if (result == null)
				result = caseNamedElement(operation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// For Parameter, StructuralBehavioralElement precedes TypedElement and
		// MultiplicityElement, and caseElement precedes caseNamedElement.
		case ServicePackage.PARAMETER: {
			Parameter parameter = (Parameter) theEObject;
			T result = caseParameter(parameter);
			if (result == null)
				result = caseStructuralBehavioralElement(parameter);
			if (result == null)
				result = caseTypedElement(parameter);
			if (result == null)
				result = caseMultiplicityElement(parameter);
			if (result == null)
				result = caseElement(parameter);
			if (result == null)
				result = caseNamedElement(parameter);
			if (result == null)
				result = caseElement_1(parameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// MultiplicityElement is reached by Parameter, Property and StructuralFeature.
		case ServicePackage.MULTIPLICITY_ELEMENT: {
			MultiplicityElement multiplicityElement = (MultiplicityElement) theEObject;
			T result = caseMultiplicityElement(multiplicityElement);
			if (result == null)
				result = caseElement(multiplicityElement);
			if (result == null)
				result = caseElement_1(multiplicityElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Namespace is tried before NamedElement for Package, Classifier, Operation and
		// BehavioralFeature.
		case ServicePackage.NAMESPACE: {
			Namespace namespace = (Namespace) theEObject;
			T result = caseNamespace(namespace);
			if (result == null)
				result = caseNamedElement(namespace);
			if (result == null)
				result = caseElement(namespace);
			if (result == null)
				result = caseElement_1(namespace);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ElementImport falls back through DirectedRelationship and Relationship.
		case ServicePackage.ELEMENT_IMPORT: {
			ElementImport elementImport = (ElementImport) theEObject;
			T result = caseElementImport(elementImport);
			if (result == null)
				result = caseDirectedRelationship(elementImport);
			if (result == null)
				result = caseRelationship(elementImport);
			if (result == null)
				result = caseElement(elementImport);
			if (result == null)
				result = caseElement_1(elementImport);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Relationship is reached by Association and by every directed relationship.
		case ServicePackage.RELATIONSHIP: {
			Relationship relationship = (Relationship) theEObject;
			T result = caseRelationship(relationship);
			if (result == null)
				result = caseElement(relationship);
			if (result == null)
				result = caseElement_1(relationship);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PackageableElement is reached by packages, types, constraints, value specifications and
		// instance specifications.
		case ServicePackage.PACKAGEABLE_ELEMENT: {
			PackageableElement packageableElement = (PackageableElement) theEObject;
			T result = casePackageableElement(packageableElement);
			if (result == null)
				result = caseNamedElement(packageableElement);
			if (result == null)
				result = caseElement(packageableElement);
			if (result == null)
				result = caseElement_1(packageableElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PackageImport has the same chain as ElementImport.
		case ServicePackage.PACKAGE_IMPORT: {
			PackageImport packageImport = (PackageImport) theEObject;
			T result = casePackageImport(packageImport);
			if (result == null)
				result = caseDirectedRelationship(packageImport);
			if (result == null)
				result = caseRelationship(packageImport);
			if (result == null)
				result = caseElement(packageImport);
			if (result == null)
				result = caseElement_1(packageImport);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The qualified name avoids confusion with java.lang.Package.
		case ServicePackage.PACKAGE: {
			ZenlaRio.Views.Realization.Operational.Service.Package packageObject = (ZenlaRio.Views.Realization.Operational.Service.Package) theEObject;
			T result = casePackage(packageObject);
			if (result == null)
				result = casePackageableElement(packageObject);
			if (result == null)
				result = caseNamespace(packageObject);
			if (result == null)
				result = caseNamedElement(packageObject);
			if (result == null)
				result = caseElement(packageObject);
			if (result == null)
				result = caseElement_1(packageObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PackageMerge has the same chain as ElementImport.
		case ServicePackage.PACKAGE_MERGE: {
			PackageMerge packageMerge = (PackageMerge) theEObject;
			T result = casePackageMerge(packageMerge);
			if (result == null)
				result = caseDirectedRelationship(packageMerge);
			if (result == null)
				result = caseRelationship(packageMerge);
			if (result == null)
				result = caseElement(packageMerge);
			if (result == null)
				result = caseElement_1(packageMerge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Type is the local type; the SUM type is handled by caseType_1.
		case ServicePackage.TYPE: {
			Type type = (Type) theEObject;
			T result = caseType(type);
			if (result == null)
				result = casePackageableElement(type);
			if (result == null)
				result = caseNamedElement(type);
			if (result == null)
				result = caseElement(type);
			if (result == null)
				result = caseElement_1(type);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The qualified name avoids a clash with java.lang.Class.
		case ServicePackage.CLASS: {
			ZenlaRio.Views.Realization.Operational.Service.Class classObject = (ZenlaRio.Views.Realization.Operational.Service.Class) theEObject;
			T result = caseClass(classObject);
			if (result == null)
				result = caseClassifier(classObject);
			if (result == null)
				result = caseRedefinableElement(classObject);
			if (result == null)
				result = caseNamespace(classObject);
			if (result == null)
				result = caseType(classObject);
			if (result == null)
				result = caseNamedElement(classObject);
			if (result == null)
				result = casePackageableElement(classObject);
			if (result == null)
				result = caseElement(classObject);
			if (result == null)
				result = caseElement_1(classObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Property goes through StructuralFeature, Feature, TypedElement and MultiplicityElement,
		// in that order.
		case ServicePackage.PROPERTY: {
			Property property = (Property) theEObject;
			T result = caseProperty(property);
			if (result == null)
				result = caseStructuralFeature(property);
			if (result == null)
				result = caseFeature(property);
			if (result == null)
				result = caseTypedElement(property);
			if (result == null)
				result = caseMultiplicityElement(property);
			if (result == null)
				result = caseRedefinableElement(property);
			if (result == null)
				result = caseNamedElement(property);
			if (result == null)
				result = caseElement(property);
			if (result == null)
				result = caseElement_1(property);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// StructuralFeature is Property's direct base.
		case ServicePackage.STRUCTURAL_FEATURE: {
			StructuralFeature structuralFeature = (StructuralFeature) theEObject;
			T result = caseStructuralFeature(structuralFeature);
			if (result == null)
				result = caseFeature(structuralFeature);
			if (result == null)
				result = caseTypedElement(structuralFeature);
			if (result == null)
				result = caseMultiplicityElement(structuralFeature);
			if (result == null)
				result = caseRedefinableElement(structuralFeature);
			if (result == null)
				result = caseNamedElement(structuralFeature);
			if (result == null)
				result = caseElement(structuralFeature);
			if (result == null)
				result = caseElement_1(structuralFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Feature is shared by structural features, behavioral features and operations.
		case ServicePackage.FEATURE: {
			Feature feature = (Feature) theEObject;
			T result = caseFeature(feature);
			if (result == null)
				result = caseRedefinableElement(feature);
			if (result == null)
				result = caseNamedElement(feature);
			if (result == null)
				result = caseElement(feature);
			if (result == null)
				result = caseElement_1(feature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RedefinableElement precedes NamedElement for features and classifiers.
		case ServicePackage.REDEFINABLE_ELEMENT: {
			RedefinableElement redefinableElement = (RedefinableElement) theEObject;
			T result = caseRedefinableElement(redefinableElement);
			if (result == null)
				result = caseNamedElement(redefinableElement);
			if (result == null)
				result = caseElement(redefinableElement);
			if (result == null)
				result = caseElement_1(redefinableElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BehavioralFeature places Feature before Namespace.
		case ServicePackage.BEHAVIORAL_FEATURE: {
			BehavioralFeature behavioralFeature = (BehavioralFeature) theEObject;
			T result = caseBehavioralFeature(behavioralFeature);
			if (result == null)
				result = caseFeature(behavioralFeature);
			if (result == null)
				result = caseNamespace(behavioralFeature);
			if (result == null)
				result = caseRedefinableElement(behavioralFeature);
			if (result == null)
				result = caseNamedElement(behavioralFeature);
			if (result == null)
				result = caseElement(behavioralFeature);
			if (result == null)
				result = caseElement_1(behavioralFeature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OpaqueExpression uses the local ValueSpecification chain.
		case ServicePackage.OPAQUE_EXPRESSION: {
			OpaqueExpression opaqueExpression = (OpaqueExpression) theEObject;
			T result = caseOpaqueExpression(opaqueExpression);
			if (result == null)
				result = caseValueSpecification(opaqueExpression);
			if (result == null)
				result = caseTypedElement(opaqueExpression);
			if (result == null)
				result = casePackageableElement(opaqueExpression);
			if (result == null)
				result = caseNamedElement(opaqueExpression);
			if (result == null)
				result = caseElement(opaqueExpression);
			if (result == null)
				result = caseElement_1(opaqueExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The literal specifications use the SUM Structure cases (ValueSpecification_1,
		// TypedElement_1, PackageableElement_2, NamedElement_2, Element_3). They never reach the
		// local caseValueSpecification, caseElement or caseElement_1.
		case ServicePackage.LITERAL_SPECIFICATION: {
			LiteralSpecification literalSpecification = (LiteralSpecification) theEObject;
			T result = caseLiteralSpecification(literalSpecification);
			if (result == null)
				result = caseValueSpecification_1(literalSpecification);
			if (result == null)
				result = caseTypedElement_1(literalSpecification);
			if (result == null)
				result = casePackageableElement_2(literalSpecification);
			if (result == null)
				result = caseNamedElement_2(literalSpecification);
			if (result == null)
				result = caseElement_3(literalSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralInteger shares the LiteralSpecification chain.
		case ServicePackage.LITERAL_INTEGER: {
			LiteralInteger literalInteger = (LiteralInteger) theEObject;
			T result = caseLiteralInteger(literalInteger);
			if (result == null)
				result = caseLiteralSpecification(literalInteger);
			if (result == null)
				result = caseValueSpecification_1(literalInteger);
			if (result == null)
				result = caseTypedElement_1(literalInteger);
			if (result == null)
				result = casePackageableElement_2(literalInteger);
			if (result == null)
				result = caseNamedElement_2(literalInteger);
			if (result == null)
				result = caseElement_3(literalInteger);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralString shares the LiteralSpecification chain.
		case ServicePackage.LITERAL_STRING: {
			LiteralString literalString = (LiteralString) theEObject;
			T result = caseLiteralString(literalString);
			if (result == null)
				result = caseLiteralSpecification(literalString);
			if (result == null)
				result = caseValueSpecification_1(literalString);
			if (result == null)
				result = caseTypedElement_1(literalString);
			if (result == null)
				result = casePackageableElement_2(literalString);
			if (result == null)
				result = caseNamedElement_2(literalString);
			if (result == null)
				result = caseElement_3(literalString);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralBoolean shares the LiteralSpecification chain.
		case ServicePackage.LITERAL_BOOLEAN: {
			LiteralBoolean literalBoolean = (LiteralBoolean) theEObject;
			T result = caseLiteralBoolean(literalBoolean);
			if (result == null)
				result = caseLiteralSpecification(literalBoolean);
			if (result == null)
				result = caseValueSpecification_1(literalBoolean);
			if (result == null)
				result = caseTypedElement_1(literalBoolean);
			if (result == null)
				result = casePackageableElement_2(literalBoolean);
			if (result == null)
				result = caseNamedElement_2(literalBoolean);
			if (result == null)
				result = caseElement_3(literalBoolean);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralNull shares the LiteralSpecification chain; a null result from its cases still
		// falls through to defaultCase.
		case ServicePackage.LITERAL_NULL: {
			LiteralNull literalNull = (LiteralNull) theEObject;
			T result = caseLiteralNull(literalNull);
			if (result == null)
				result = caseLiteralSpecification(literalNull);
			if (result == null)
				result = caseValueSpecification_1(literalNull);
			if (result == null)
				result = caseTypedElement_1(literalNull);
			if (result == null)
				result = casePackageableElement_2(literalNull);
			if (result == null)
				result = caseNamedElement_2(literalNull);
			if (result == null)
				result = caseElement_3(literalNull);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Generalization has the same chain as ElementImport.
		case ServicePackage.GENERALIZATION: {
			Generalization generalization = (Generalization) theEObject;
			T result = caseGeneralization(generalization);
			if (result == null)
				result = caseDirectedRelationship(generalization);
			if (result == null)
				result = caseRelationship(generalization);
			if (result == null)
				result = caseElement(generalization);
			if (result == null)
				result = caseElement_1(generalization);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// InstanceSpecification is reached by EnumerationLiteral.
		case ServicePackage.INSTANCE_SPECIFICATION: {
			InstanceSpecification instanceSpecification = (InstanceSpecification) theEObject;
			T result = caseInstanceSpecification(instanceSpecification);
			if (result == null)
				result = casePackageableElement(instanceSpecification);
			if (result == null)
				result = caseNamedElement(instanceSpecification);
			if (result == null)
				result = caseElement(instanceSpecification);
			if (result == null)
				result = caseElement_1(instanceSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Slot falls back only to the two Element cases.
		case ServicePackage.SLOT: {
			Slot slot = (Slot) theEObject;
			T result = caseSlot(slot);
			if (result == null)
				result = caseElement(slot);
			if (result == null)
				result = caseElement_1(slot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// InstanceValue uses the local ValueSpecification chain.
		case ServicePackage.INSTANCE_VALUE: {
			InstanceValue instanceValue = (InstanceValue) theEObject;
			T result = caseInstanceValue(instanceValue);
			if (result == null)
				result = caseValueSpecification(instanceValue);
			if (result == null)
				result = caseTypedElement(instanceValue);
			if (result == null)
				result = casePackageableElement(instanceValue);
			if (result == null)
				result = caseNamedElement(instanceValue);
			if (result == null)
				result = caseElement(instanceValue);
			if (result == null)
				result = caseElement_1(instanceValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// LiteralUnlimitedNatural uses the SUM literal chain.
		case ServicePackage.LITERAL_UNLIMITED_NATURAL: {
			LiteralUnlimitedNatural literalUnlimitedNatural = (LiteralUnlimitedNatural) theEObject;
			T result = caseLiteralUnlimitedNatural(literalUnlimitedNatural);
			if (result == null)
				result = caseLiteralSpecification(literalUnlimitedNatural);
			if (result == null)
				result = caseValueSpecification_1(literalUnlimitedNatural);
			if (result == null)
				result = caseTypedElement_1(literalUnlimitedNatural);
			if (result == null)
				result = casePackageableElement_2(literalUnlimitedNatural);
			if (result == null)
				result = caseNamedElement_2(literalUnlimitedNatural);
			if (result == null)
				result = caseElement_3(literalUnlimitedNatural);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Expression uses the local ValueSpecification chain.
		case ServicePackage.EXPRESSION: {
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = caseValueSpecification(expression);
			if (result == null)
				result = caseTypedElement(expression);
			if (result == null)
				result = casePackageableElement(expression);
			if (result == null)
				result = caseNamedElement(expression);
			if (result == null)
				result = caseElement(expression);
			if (result == null)
				result = caseElement_1(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Classifier is the local classifier; SUM data types go through caseClassifier_1 instead.
		case ServicePackage.CLASSIFIER: {
			Classifier classifier = (Classifier) theEObject;
			T result = caseClassifier(classifier);
			if (result == null)
				result = caseRedefinableElement(classifier);
			if (result == null)
				result = caseNamespace(classifier);
			if (result == null)
				result = caseType(classifier);
			if (result == null)
				result = caseNamedElement(classifier);
			if (result == null)
				result = casePackageableElement(classifier);
			if (result == null)
				result = caseElement(classifier);
			if (result == null)
				result = caseElement_1(classifier);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// InvalidType, VoidType, ElementType, TypeType and AnyType all use the local Classifier
		// chain.
		case ServicePackage.INVALID_TYPE: {
			InvalidType invalidType = (InvalidType) theEObject;
			T result = caseInvalidType(invalidType);
			if (result == null)
				result = caseClassifier(invalidType);
			if (result == null)
				result = caseRedefinableElement(invalidType);
			if (result == null)
				result = caseNamespace(invalidType);
			if (result == null)
				result = caseType(invalidType);
			if (result == null)
				result = caseNamedElement(invalidType);
			if (result == null)
				result = casePackageableElement(invalidType);
			if (result == null)
				result = caseElement(invalidType);
			if (result == null)
				result = caseElement_1(invalidType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// VoidType uses the local Classifier chain.
		case ServicePackage.VOID_TYPE: {
			VoidType voidType = (VoidType) theEObject;
			T result = caseVoidType(voidType);
			if (result == null)
				result = caseClassifier(voidType);
			if (result == null)
				result = caseRedefinableElement(voidType);
			if (result == null)
				result = caseNamespace(voidType);
			if (result == null)
				result = caseType(voidType);
			if (result == null)
				result = caseNamedElement(voidType);
			if (result == null)
				result = casePackageableElement(voidType);
			if (result == null)
				result = caseElement(voidType);
			if (result == null)
				result = caseElement_1(voidType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ElementType uses the local Classifier chain.
		case ServicePackage.ELEMENT_TYPE: {
			ElementType elementType = (ElementType) theEObject;
			T result = caseElementType(elementType);
			if (result == null)
				result = caseClassifier(elementType);
			if (result == null)
				result = caseRedefinableElement(elementType);
			if (result == null)
				result = caseNamespace(elementType);
			if (result == null)
				result = caseType(elementType);
			if (result == null)
				result = caseNamedElement(elementType);
			if (result == null)
				result = casePackageableElement(elementType);
			if (result == null)
				result = caseElement(elementType);
			if (result == null)
				result = caseElement_1(elementType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// TypeType uses the local Classifier chain.
		case ServicePackage.TYPE_TYPE: {
			TypeType typeType = (TypeType) theEObject;
			T result = caseTypeType(typeType);
			if (result == null)
				result = caseClassifier(typeType);
			if (result == null)
				result = caseRedefinableElement(typeType);
			if (result == null)
				result = caseNamespace(typeType);
			if (result == null)
				result = caseType(typeType);
			if (result == null)
				result = caseNamedElement(typeType);
			if (result == null)
				result = casePackageableElement(typeType);
			if (result == null)
				result = caseElement(typeType);
			if (result == null)
				result = caseElement_1(typeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// AnyType uses the local Classifier chain.
		case ServicePackage.ANY_TYPE: {
			AnyType anyType = (AnyType) theEObject;
			T result = caseAnyType(anyType);
			if (result == null)
				result = caseClassifier(anyType);
			if (result == null)
				result = caseRedefinableElement(anyType);
			if (result == null)
				result = caseNamespace(anyType);
			if (result == null)
				result = caseType(anyType);
			if (result == null)
				result = caseNamedElement(anyType);
			if (result == null)
				result = casePackageableElement(anyType);
			if (result == null)
				result = caseElement(anyType);
			if (result == null)
				result = caseElement_1(anyType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// CollectionType is a DataType and so uses the SUM chain; it is the base of the four
		// collection types below.
		case ServicePackage.COLLECTION_TYPE: {
			CollectionType collectionType = (CollectionType) theEObject;
			T result = caseCollectionType(collectionType);
			if (result == null)
				result = caseDataType(collectionType);
			if (result == null)
				result = caseStructuredClassifier(collectionType);
			if (result == null)
				result = caseClassifier_1(collectionType);
			if (result == null)
				result = caseRedefinableElement_1(collectionType);
			if (result == null)
				result = caseNamespace_1(collectionType);
			if (result == null)
				result = caseType_1(collectionType);
			if (result == null)
				result = caseNamedElement_1(collectionType);
			if (result == null)
				result = casePackageableElement_1(collectionType);
			if (result == null)
				result = caseElement_2(collectionType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// TupleType is a DataType but not a CollectionType.
		case ServicePackage.TUPLE_TYPE: {
			TupleType tupleType = (TupleType) theEObject;
			T result = caseTupleType(tupleType);
			if (result == null)
				result = caseDataType(tupleType);
			if (result == null)
				result = caseStructuredClassifier(tupleType);
			if (result == null)
				result = caseClassifier_1(tupleType);
			if (result == null)
				result = caseRedefinableElement_1(tupleType);
			if (result == null)
				result = caseNamespace_1(tupleType);
			if (result == null)
				result = caseType_1(tupleType);
			if (result == null)
				result = caseNamedElement_1(tupleType);
			if (result == null)
				result = casePackageableElement_1(tupleType);
			if (result == null)
				result = caseElement_2(tupleType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OrderedSetType passes through caseCollectionType.
		case ServicePackage.ORDERED_SET_TYPE: {
			OrderedSetType orderedSetType = (OrderedSetType) theEObject;
			T result = caseOrderedSetType(orderedSetType);
			if (result == null)
				result = caseCollectionType(orderedSetType);
			if (result == null)
				result = caseDataType(orderedSetType);
			if (result == null)
				result = caseStructuredClassifier(orderedSetType);
			if (result == null)
				result = caseClassifier_1(orderedSetType);
			if (result == null)
				result = caseRedefinableElement_1(orderedSetType);
			if (result == null)
				result = caseNamespace_1(orderedSetType);
			if (result == null)
				result = caseType_1(orderedSetType);
			if (result == null)
				result = caseNamedElement_1(orderedSetType);
			if (result == null)
				result = casePackageableElement_1(orderedSetType);
			if (result == null)
				result = caseElement_2(orderedSetType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// SequenceType passes through caseCollectionType.
		case ServicePackage.SEQUENCE_TYPE: {
			SequenceType sequenceType = (SequenceType) theEObject;
			T result = caseSequenceType(sequenceType);
			if (result == null)
				result = caseCollectionType(sequenceType);
			if (result == null)
				result = caseDataType(sequenceType);
			if (result == null)
				result = caseStructuredClassifier(sequenceType);
			if (result == null)
				result = caseClassifier_1(sequenceType);
			if (result == null)
				result = caseRedefinableElement_1(sequenceType);
			if (result == null)
				result = caseNamespace_1(sequenceType);
			if (result == null)
				result = caseType_1(sequenceType);
			if (result == null)
				result = caseNamedElement_1(sequenceType);
			if (result == null)
				result = casePackageableElement_1(sequenceType);
			if (result == null)
				result = caseElement_2(sequenceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// BagType passes through caseCollectionType.
		case ServicePackage.BAG_TYPE: {
			BagType bagType = (BagType) theEObject;
			T result = caseBagType(bagType);
			if (result == null)
				result = caseCollectionType(bagType);
			if (result == null)
				result = caseDataType(bagType);
			if (result == null)
				result = caseStructuredClassifier(bagType);
			if (result == null)
				result = caseClassifier_1(bagType);
			if (result == null)
				result = caseRedefinableElement_1(bagType);
			if (result == null)
				result = caseNamespace_1(bagType);
			if (result == null)
				result = caseType_1(bagType);
			if (result == null)
				result = caseNamedElement_1(bagType);
			if (result == null)
				result = casePackageableElement_1(bagType);
			if (result == null)
				result = caseElement_2(bagType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// SetType passes through caseCollectionType.
		case ServicePackage.SET_TYPE: {
			SetType setType = (SetType) theEObject;
			T result = caseSetType(setType);
			if (result == null)
				result = caseCollectionType(setType);
			if (result == null)
				result = caseDataType(setType);
			if (result == null)
				result = caseStructuredClassifier(setType);
			if (result == null)
				result = caseClassifier_1(setType);
			if (result == null)
				result = caseRedefinableElement_1(setType);
			if (result == null)
				result = caseNamespace_1(setType);
			if (result == null)
				result = caseType_1(setType);
			if (result == null)
				result = caseNamedElement_1(setType);
			if (result == null)
				result = casePackageableElement_1(setType);
			if (result == null)
				result = caseElement_2(setType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// VariableExp falls back to the local OclExpression chain.
		case ServicePackage.VARIABLE_EXP: {
			VariableExp variableExp = (VariableExp) theEObject;
			T result = caseVariableExp(variableExp);
			if (result == null)
				result = caseOclExpression(variableExp);
			if (result == null)
				result = caseTypedElement(variableExp);
			if (result == null)
				result = caseNamedElement(variableExp);
			if (result == null)
				result = caseElement(variableExp);
			if (result == null)
				result = caseElement_1(variableExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// TypeExp falls back to the local OclExpression chain.
		case ServicePackage.TYPE_EXP: {
			TypeExp typeExp = (TypeExp) theEObject;
			T result = caseTypeExp(typeExp);
			if (result == null)
				result = caseOclExpression(typeExp);
			if (result == null)
				result = caseTypedElement(typeExp);
			if (result == null)
				result = caseNamedElement(typeExp);
			if (result == null)
				result = caseElement(typeExp);
			if (result == null)
				result = caseElement_1(typeExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// StateExp falls back to the local OclExpression chain.
		case ServicePackage.STATE_EXP: {
			StateExp stateExp = (StateExp) theEObject;
			T result = caseStateExp(stateExp);
			if (result == null)
				result = caseOclExpression(stateExp);
			if (result == null)
				result = caseTypedElement(stateExp);
			if (result == null)
				result = caseNamedElement(stateExp);
			if (result == null)
				result = caseElement(stateExp);
			if (result == null)
				result = caseElement_1(stateExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IteratorExp has the same chain as IterateExp.
		case ServicePackage.ITERATOR_EXP: {
			IteratorExp iteratorExp = (IteratorExp) theEObject;
			T result = caseIteratorExp(iteratorExp);
			if (result == null)
				result = caseLoopExp(iteratorExp);
			if (result == null)
				result = caseCallExp(iteratorExp);
			if (result == null)
				result = caseOclExpression(iteratorExp);
			if (result == null)
				result = caseTypedElement(iteratorExp);
			if (result == null)
				result = caseNamedElement(iteratorExp);
			if (result == null)
				result = caseElement(iteratorExp);
			if (result == null)
				result = caseElement_1(iteratorExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// IDs with no case here reach defaultCase and are not reported as errors.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Element</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseElement(Element object) {
		// This is tried late in most chains, but for Operation and its subclasses it comes before
		// caseFeature and caseNamespace.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Association</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>View</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Local</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLocal(Local object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Realization</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseRealization(Realization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Realization Operational</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseRealizationOperational(RealizationOperational object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Realization Operational Service</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseRealizationOperationalService(RealizationOperationalService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Component Class Dependencies</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseComponentClassDependencies(ComponentClassDependencies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Global</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseGlobal(Global object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation Dependencies</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOperationDependencies(OperationDependencies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Protocol</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseProtocol(Protocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Activities</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseActivities(Activities object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Component Class</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Pre</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePre(Pre object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Query Constraint</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseQueryConstraint(QueryConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Behavioral Constraint</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBehavioralConstraint(BehavioralConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Query Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseQueryExp(QueryExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Op Def</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOpDef(OpDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Def Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseDefExp(DefExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Query Operation</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Body</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBody(Body object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Body Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBodyExp(BodyExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Effect Operation</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseEffectOperation(EffectOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Post</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePost(Post object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Post Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePostExp(PostExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Pre Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePreExp(PreExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Expression In Ocl</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseExpressionInOcl(ExpressionInOcl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Named Element</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Directed Relationship</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Value Specification</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseValueSpecification(ValueSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Ocl Expression</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOclExpression(OclExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Variable</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Constraint</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Message Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseMessageExp(MessageExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Call Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseCallExp(CallExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Iterate Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseIterateExp(IterateExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Loop Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLoopExp(LoopExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation Call Exp</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOperationCallExp(OperationCallExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Feature Call Exp</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseFeatureCallExp(FeatureCallExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Navigation Call Exp</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNavigationCallExp(NavigationCallExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>If Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseIfExp(IfExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Let Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLetExp(LetExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Collection Literal Exp</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseCollectionLiteralExp(CollectionLiteralExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralExp(LiteralExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Typed Element</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Enumeration</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Data Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Enumeration Literal</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Boolean</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBoolean(ZenlaRio.Views.Realization.Operational.Service.Boolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Primitive Type</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Real</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Numeric</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNumeric(Numeric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Unlimited Natural</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseUnlimitedNatural(UnlimitedNatural object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Integer</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseInteger(ZenlaRio.Views.Realization.Operational.Service.Integer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>String</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseString(ZenlaRio.Views.Realization.Operational.Service.String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Message Type</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseMessageType(MessageType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Comment</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseComment(Comment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Structural Behavioral Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseStructuralBehavioralElement(StructuralBehavioralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Type Element</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseTypeElement(TypeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Structural Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseStructuralElement(StructuralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Instance Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseInstanceElement(InstanceElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Behavioral Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBehavioralElement(BehavioralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Protocol Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseProtocolElement(ProtocolElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Activity Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseActivityElement(ActivityElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Constraint Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseConstraintElement(ConstraintElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Structural Constraint Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseStructuralConstraintElement(StructuralConstraintElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Behavioral Constraint Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBehavioralConstraintElement(BehavioralConstraintElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Common Constraint Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseCommonConstraintElement(CommonConstraintElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralElement(LiteralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Multiplicity Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Namespace</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Element Import</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseElementImport(ElementImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Relationship</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Packageable Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Package Import</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePackageImport(PackageImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Package</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePackage(ZenlaRio.Views.Realization.Operational.Service.Package object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Package Merge</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePackageMerge(PackageMerge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Class</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseClass(ZenlaRio.Views.Realization.Operational.Service.Class object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Property</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Structural Feature</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Feature</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Redefinable Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Behavioral Feature</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Opaque Expression</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOpaqueExpression(OpaqueExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Specification</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralSpecification(LiteralSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Integer</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralInteger(LiteralInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal String</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralString(LiteralString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Boolean</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralBoolean(LiteralBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Null</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralNull(LiteralNull object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Generalization</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseGeneralization(Generalization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Instance Specification</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseInstanceSpecification(InstanceSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Slot</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseSlot(Slot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Instance Value</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseInstanceValue(InstanceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Literal Unlimited Natural</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Expression</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Classifier</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Invalid Type</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseInvalidType(InvalidType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Void Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseVoidType(VoidType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Element Type</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseElementType(ElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Type Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseTypeType(TypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Any Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseAnyType(AnyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Collection Type</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseCollectionType(CollectionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Tuple Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseTupleType(TupleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Ordered Set Type</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOrderedSetType(OrderedSetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Sequence Type</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseSequenceType(SequenceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Bag Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseBagType(BagType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Set Type</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseSetType(SetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Variable Exp</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseVariableExp(VariableExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Type Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseTypeExp(TypeExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>State Exp</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseStateExp(StateExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Iterator Exp</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseIteratorExp(IteratorExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Concrete Syntax Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseElement_1(ZenlaRio.Views.ConcreteSyntax.Element object) {
		// This is the concrete-syntax Element, the last fallback for most local types. Protocol,
		// Activities, ComponentClass, ExpressionInOcl, the QueryExp family, the data types and the
		// literal specifications never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Subject View</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseView_1(ZenlaRio.Views.Subject.View object) {
		// This is called only for View and its subclasses, and always after casePackage.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * SUM '<em>Ocl Expression</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseOclExpression_1(ZenlaRio.SUM.Constraint.OclExpressions.OclExpression object) {
		// This is reached only by QueryExp, DefExp, BodyExp, PostExp and PreExp, never by the
		// local OclExpression types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseElement_2(ZenlaRio.SUM.Structure.Classes.Element object) {
		// This is reached only by the DataType family, as its last case before the default.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Named Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNamedElement_1(ZenlaRio.SUM.Structure.Classes.NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Redefinable Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseRedefinableElement_1(ZenlaRio.SUM.Structure.Classes.RedefinableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Namespace</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNamespace_1(ZenlaRio.SUM.Structure.Classes.Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Packageable Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePackageableElement_1(ZenlaRio.SUM.Structure.Classes.PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Type</em>'. This implementation returns null; returning
	 * a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseType_1(ZenlaRio.SUM.Structure.Classes.Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * classes '<em>Classifier</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseClassifier_1(ZenlaRio.SUM.Structure.Classes.Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Structured Classifier</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseStructuredClassifier(StructuredClassifier object) {
		// This is reached only by the DataType family, right after caseDataType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * structure '<em>Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseElement_3(ZenlaRio.SUM.Structure.Element object) {
		// This is reached only by LiteralSpecification and its subclasses.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * structure '<em>Named Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseNamedElement_2(ZenlaRio.SUM.Structure.NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * structure '<em>Typed Element</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseTypedElement_1(ZenlaRio.SUM.Structure.TypedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * structure '<em>Packageable Element</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T casePackageableElement_2(ZenlaRio.SUM.Structure.PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of the
	 * structure '<em>Value Specification</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 */
	public T caseValueSpecification_1(ZenlaRio.SUM.Structure.ValueSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object that no case method
		// handled.
		return null;
	}

} // ServiceSwitch
