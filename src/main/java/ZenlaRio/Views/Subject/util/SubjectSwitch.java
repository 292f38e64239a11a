/*
 * Dispatches an EMF object to handler methods chosen by its class, and returns the first non-null
 * answer from a chain that runs from the object's most specific type to its most general.
 * doSwitch(EObject) reads the object's EClass. If that class belongs to the Subject package, its
 * classifier ID picks a switch case. Otherwise the first supertype is tried in turn until a
 * Subject class is found or none is left. Every handler returns null here, so a subclass overrides
 * only the handlers it needs and lets other types fall through to defaultCase. The package
 * reference in the static modelPackage field is shared by every instance.
 */
package ZenlaRio.Views.Subject.util;

import ZenlaRio.SUM.Structure.Classes.Classifier;
import ZenlaRio.SUM.Structure.Classes.Interface;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.RedefinableElement;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import ZenlaRio.SUM.Structure.Classes.Type;
import ZenlaRio.SUM.Structure.Component;
import ZenlaRio.Views.Subject.Activities;
import ZenlaRio.Views.Subject.ComponentClass;
import ZenlaRio.Views.Subject.ComponentClassDependencies;
import ZenlaRio.Views.Subject.Element;
import ZenlaRio.Views.Subject.Global;
import ZenlaRio.Views.Subject.Local;
import ZenlaRio.Views.Subject.OperationDependencies;
import ZenlaRio.Views.Subject.Protocol;
import ZenlaRio.Views.Subject.Realization;
import ZenlaRio.Views.Subject.RealizationBehavioral;
import ZenlaRio.Views.Subject.RealizationOperational;
import ZenlaRio.Views.Subject.RealizationOperationalService;
import ZenlaRio.Views.Subject.RealizationOperationalType;
import ZenlaRio.Views.Subject.RealizationStructural;
import ZenlaRio.Views.Subject.RealizationStructuralClass;
import ZenlaRio.Views.Subject.RealizationStructuralClassService;
import ZenlaRio.Views.Subject.RealizationStructuralClassType;
import ZenlaRio.Views.Subject.RealizationStructuralInstance;
import ZenlaRio.Views.Subject.RealizationStructuralInstanceService;
import ZenlaRio.Views.Subject.RealizationStructuralInstanceType;
import ZenlaRio.Views.Subject.Specification;
import ZenlaRio.Views.Subject.SpecificationBehavioral;
import ZenlaRio.Views.Subject.SpecificationOperational;
import ZenlaRio.Views.Subject.SpecificationOperationalService;
import ZenlaRio.Views.Subject.SpecificationOperationalType;
import ZenlaRio.Views.Subject.SpecificationStructural;
import ZenlaRio.Views.Subject.SpecificationStructuralClass;
import ZenlaRio.Views.Subject.SpecificationStructuralClassService;
import ZenlaRio.Views.Subject.SpecificationStructuralClassType;
import ZenlaRio.Views.Subject.SpecificationStructuralInstance;
import ZenlaRio.Views.Subject.SpecificationStructuralInstanceService;
import ZenlaRio.Views.Subject.SpecificationStructuralInstanceType;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.View;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of a dispatch, and a null return from any handler means "not handled here,
 * try the next, more general one". A subclass picks T and overrides the relevant case methods.
 */
public class SubjectSwitch<T> {

	/**
	 * Being static, this reference is set once and then read by every instance. doSwitch(EClass,
	 * EObject) compares it by identity with an EClass's container to decide whether the class is
	 * one of this package's own.
	 */
	protected static SubjectPackage	modelPackage;

	/**
	 * Instances can be created freely: only the first construction assigns the package, and later
	 * ones find it non-null and leave it as is.
	 */
	public SubjectSwitch() {
		if (modelPackage == null) {
			modelPackage = SubjectPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is read at once and a null would throw
	 * NullPointerException before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves a class from outside the Subject package by walking up its first supertype only;
	 * any later supertypes in the list are never tried. For example, a class whose first supertype
	 * is Subject's Local recurses once, lands in case LOCAL, and calls caseLocal and then
	 * caseView.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The test is reference identity, so a class counts only if it is contained in the very
		// package object held in modelPackage.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes that never reached the Subject package goes straight to
			// defaultCase, and no case method is tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// Classifier IDs of the Subject package; each case falls back through the supertypes.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The cases are the classifier IDs that SubjectPackage assigns. IDs outside 0 to 32 fall
		// through to defaultCase.
		switch (classifierID) {
		// View is the root of most chains here, so this case tries only caseView before
		// defaultCase.
		case SubjectPackage.VIEW: {
			// The cast relies on the classifier ID matching the object's actual type; an object
			// that is not a View would raise ClassCastException here. The same holds for the cast
			// in every case below.
			View view = (View) theEObject;
			T result = caseView(view);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The chain runs from leaf to root. If only caseSpecification is overridden and returns
		// "S", then caseSpecificationOperationalService and caseSpecificationOperational return
		// null, caseSpecification returns "S", and caseLocal, caseView and defaultCase are never
		// called.
		case SubjectPackage.SPECIFICATION_OPERATIONAL_SERVICE: {
			SpecificationOperationalService specificationOperationalService = (SpecificationOperationalService) theEObject;
			T result = caseSpecificationOperationalService(specificationOperationalService);
			if (result == null)
				result = caseSpecificationOperational(specificationOperationalService);
			if (result == null)
				result = caseSpecification(specificationOperationalService);
			if (result == null)
				result = caseLocal(specificationOperationalService);
			if (result == null)
				result = caseView(specificationOperationalService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain SpecificationOperational. Its Service and Type subtypes have
		// their own cases, which repeat this chain below their own leaf handlers.
		case SubjectPackage.SPECIFICATION_OPERATIONAL: {
			SpecificationOperational specificationOperational = (SpecificationOperational) theEObject;
			T result = caseSpecificationOperational(specificationOperational);
			if (result == null)
				result = caseSpecification(specificationOperational);
			if (result == null)
				result = caseLocal(specificationOperational);
			if (result == null)
				result = caseView(specificationOperational);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Specification sits between Local and its Operational, Behavioral and Structural
		// branches. Every chain in those branches passes through caseSpecification before
		// caseLocal.
		case SubjectPackage.SPECIFICATION: {
			Specification specification = (Specification) theEObject;
			T result = caseSpecification(specification);
			if (result == null)
				result = caseLocal(specification);
			if (result == null)
				result = caseView(specification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Local is the shared parent of the Specification and Realization branches. Overriding
		// caseLocal therefore catches every object in both branches that their more specific
		// handlers leave unhandled.
		case SubjectPackage.LOCAL: {
			Local local = (Local) theEObject;
			T result = caseLocal(local);
			if (result == null)
				result = caseView(local);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers RealizationStructuralClass only. Its subtypes have their own cases,
		// REALIZATION_STRUCTURAL_CLASS_TYPE and REALIZATION_STRUCTURAL_CLASS_SERVICE, each of which
		// repeats this chain below its own handler.
		case SubjectPackage.REALIZATION_STRUCTURAL_CLASS: {
			RealizationStructuralClass realizationStructuralClass = (RealizationStructuralClass) theEObject;
			T result = caseRealizationStructuralClass(realizationStructuralClass);
			if (result == null)
				result = caseRealizationStructural(realizationStructuralClass);
			if (result == null)
				result = caseRealization(realizationStructuralClass);
			if (result == null)
				result = caseLocal(realizationStructuralClass);
			if (result == null)
				result = caseView(realizationStructuralClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain RealizationStructural. Its Class and Instance subtypes reach
		// caseRealizationStructural only after their own, more specific handlers return null.
		case SubjectPackage.REALIZATION_STRUCTURAL: {
			RealizationStructural realizationStructural = (RealizationStructural) theEObject;
			T result = caseRealizationStructural(realizationStructural);
			if (result == null)
				result = caseRealization(realizationStructural);
			if (result == null)
				result = caseLocal(realizationStructural);
			if (result == null)
				result = caseView(realizationStructural);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Realization mirrors Specification one level below Local. Its Operational, Structural and
		// Behavioral branches all pass through caseRealization before caseLocal.
		case SubjectPackage.REALIZATION: {
			Realization realization = (Realization) theEObject;
			T result = caseRealization(realization);
			if (result == null)
				result = caseLocal(realization);
			if (result == null)
				result = caseView(realization);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This chain follows the same Operational branch as case SPECIFICATION_OPERATIONAL_SERVICE,
		// but with the Type leaf in place of the Service leaf.
		case SubjectPackage.SPECIFICATION_OPERATIONAL_TYPE: {
			SpecificationOperationalType specificationOperationalType = (SpecificationOperationalType) theEObject;
			T result = caseSpecificationOperationalType(specificationOperationalType);
			if (result == null)
				result = caseSpecificationOperational(specificationOperationalType);
			if (result == null)
				result = caseSpecification(specificationOperationalType);
			if (result == null)
				result = caseLocal(specificationOperationalType);
			if (result == null)
				result = caseView(specificationOperationalType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This starts the Instance side of the structural realization branch. The Class side has a
		// parallel case, and the two meet at caseRealizationStructural.
		case SubjectPackage.REALIZATION_STRUCTURAL_INSTANCE: {
			RealizationStructuralInstance realizationStructuralInstance = (RealizationStructuralInstance) theEObject;
			T result = caseRealizationStructuralInstance(realizationStructuralInstance);
			if (result == null)
				result = caseRealizationStructural(realizationStructuralInstance);
			if (result == null)
				result = caseRealization(realizationStructuralInstance);
			if (result == null)
				result = caseLocal(realizationStructuralInstance);
			if (result == null)
				result = caseView(realizationStructuralInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The Operational realization branch has no structural level. Its Type and Service leaves
		// go straight from caseRealizationOperational to caseRealization.
		case SubjectPackage.REALIZATION_OPERATIONAL_TYPE: {
			RealizationOperationalType realizationOperationalType = (RealizationOperationalType) theEObject;
			T result = caseRealizationOperationalType(realizationOperationalType);
			if (result == null)
				result = caseRealizationOperational(realizationOperationalType);
			if (result == null)
				result = caseRealization(realizationOperationalType);
			if (result == null)
				result = caseLocal(realizationOperationalType);
			if (result == null)
				result = caseView(realizationOperationalType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain RealizationOperational, and its chain is four handlers long
		// before defaultCase.
		case SubjectPackage.REALIZATION_OPERATIONAL: {
			RealizationOperational realizationOperational = (RealizationOperational) theEObject;
			T result = caseRealizationOperational(realizationOperational);
			if (result == null)
				result = caseRealization(realizationOperational);
			if (result == null)
				result = caseLocal(realizationOperational);
			if (result == null)
				result = caseView(realizationOperational);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the Service counterpart of case REALIZATION_OPERATIONAL_TYPE, with the same
		// fallback order below its own leaf handler.
		case SubjectPackage.REALIZATION_OPERATIONAL_SERVICE: {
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
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain SpecificationBehavioral. Protocol has its own case, which tries
		// caseProtocol first and then follows this same chain.
		case SubjectPackage.SPECIFICATION_BEHAVIORAL: {
			SpecificationBehavioral specificationBehavioral = (SpecificationBehavioral) theEObject;
			T result = caseSpecificationBehavioral(specificationBehavioral);
			if (result == null)
				result = caseSpecification(specificationBehavioral);
			if (result == null)
				result = caseLocal(specificationBehavioral);
			if (result == null)
				result = caseView(specificationBehavioral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain RealizationBehavioral. Activities has its own case, which tries
		// caseActivities first and then follows this same chain.
		case SubjectPackage.REALIZATION_BEHAVIORAL: {
			RealizationBehavioral realizationBehavioral = (RealizationBehavioral) theEObject;
			T result = caseRealizationBehavioral(realizationBehavioral);
			if (result == null)
				result = caseRealization(realizationBehavioral);
			if (result == null)
				result = caseLocal(realizationBehavioral);
			if (result == null)
				result = caseView(realizationBehavioral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is one of the deepest realization chains: caseRealizationStructuralClassType, then
		// caseRealizationStructuralClass, caseRealizationStructural, caseRealization, caseLocal
		// and caseView, before defaultCase.
		case SubjectPackage.REALIZATION_STRUCTURAL_CLASS_TYPE: {
			RealizationStructuralClassType realizationStructuralClassType = (RealizationStructuralClassType) theEObject;
			T result = caseRealizationStructuralClassType(realizationStructuralClassType);
			if (result == null)
				result = caseRealizationStructuralClass(realizationStructuralClassType);
			if (result == null)
				result = caseRealizationStructural(realizationStructuralClassType);
			if (result == null)
				result = caseRealization(realizationStructuralClassType);
			if (result == null)
				result = caseLocal(realizationStructuralClassType);
			if (result == null)
				result = caseView(realizationStructuralClassType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ComponentClassDependencies and OperationDependencies, in case OPERATION_DEPENDENCIES,
		// fall back through Global rather than Local. A caseLocal override therefore never sees
		// them.
		case SubjectPackage.COMPONENT_CLASS_DEPENDENCIES: {
			ComponentClassDependencies componentClassDependencies = (ComponentClassDependencies) theEObject;
			T result = caseComponentClassDependencies(componentClassDependencies);
			if (result == null)
				result = caseGlobal(componentClassDependencies);
			if (result == null)
				result = caseView(componentClassDependencies);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Global is the second branch under View, beside Local. Its chain is only caseGlobal and
		// then caseView.
		case SubjectPackage.GLOBAL: {
			Global global = (Global) theEObject;
			T result = caseGlobal(global);
			if (result == null)
				result = caseView(global);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SubjectPackage.OPERATION_DEPENDENCIES: {
			OperationDependencies operationDependencies = (OperationDependencies) theEObject;
			T result = caseOperationDependencies(operationDependencies);
			if (result == null)
				result = caseGlobal(operationDependencies);
			if (result == null)
				result = caseView(operationDependencies);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Element is the Subject package's own Element, not ZenlaRio.SUM.Structure.Classes.Element.
		// It has no supertype in this chain, so caseView is not tried for it.
		case SubjectPackage.ELEMENT: {
			Element element = (Element) theEObject;
			T result = caseElement(element);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain SpecificationStructural. Its Class and Instance subtypes each
		// have their own case and fall back to caseSpecificationStructural after their own
		// handlers.
		case SubjectPackage.SPECIFICATION_STRUCTURAL: {
			SpecificationStructural specificationStructural = (SpecificationStructural) theEObject;
			T result = caseSpecificationStructural(specificationStructural);
			if (result == null)
				result = caseSpecification(specificationStructural);
			if (result == null)
				result = caseLocal(specificationStructural);
			if (result == null)
				result = caseView(specificationStructural);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain SpecificationStructuralClass. Its Service and Type leaves have
		// separate cases that try their own handler first and then this chain.
		case SubjectPackage.SPECIFICATION_STRUCTURAL_CLASS: {
			SpecificationStructuralClass specificationStructuralClass = (SpecificationStructuralClass) theEObject;
			T result = caseSpecificationStructuralClass(specificationStructuralClass);
			if (result == null)
				result = caseSpecificationStructural(specificationStructuralClass);
			if (result == null)
				result = caseSpecification(specificationStructuralClass);
			if (result == null)
				result = caseLocal(specificationStructuralClass);
			if (result == null)
				result = caseView(specificationStructuralClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case covers a plain SpecificationStructuralInstance. Its Service and Type leaves
		// have separate cases that try their own handler first and then this chain.
		case SubjectPackage.SPECIFICATION_STRUCTURAL_INSTANCE: {
			SpecificationStructuralInstance specificationStructuralInstance = (SpecificationStructuralInstance) theEObject;
			T result = caseSpecificationStructuralInstance(specificationStructuralInstance);
			if (result == null)
				result = caseSpecificationStructural(specificationStructuralInstance);
			if (result == null)
				result = caseSpecification(specificationStructuralInstance);
			if (result == null)
				result = caseLocal(specificationStructuralInstance);
			if (result == null)
				result = caseView(specificationStructuralInstance);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The leaf handler is tried first, then the Class, Structural, Specification, Local and
		// View handlers, which makes seven calls at most when everything returns null.
		case SubjectPackage.SPECIFICATION_STRUCTURAL_CLASS_SERVICE: {
			SpecificationStructuralClassService specificationStructuralClassService = (SpecificationStructuralClassService) theEObject;
			T result = caseSpecificationStructuralClassService(specificationStructuralClassService);
			if (result == null)
				result = caseSpecificationStructuralClass(specificationStructuralClassService);
			if (result == null)
				result = caseSpecificationStructural(specificationStructuralClassService);
			if (result == null)
				result = caseSpecification(specificationStructuralClassService);
			if (result == null)
				result = caseLocal(specificationStructuralClassService);
			if (result == null)
				result = caseView(specificationStructuralClassService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This chain matches case SPECIFICATION_STRUCTURAL_CLASS_SERVICE step for step, except for
		// the first handler.
		case SubjectPackage.SPECIFICATION_STRUCTURAL_CLASS_TYPE: {
			SpecificationStructuralClassType specificationStructuralClassType = (SpecificationStructuralClassType) theEObject;
			T result = caseSpecificationStructuralClassType(specificationStructuralClassType);
			if (result == null)
				result = caseSpecificationStructuralClass(specificationStructuralClassType);
			if (result == null)
				result = caseSpecificationStructural(specificationStructuralClassType);
			if (result == null)
				result = caseSpecification(specificationStructuralClassType);
			if (result == null)
				result = caseLocal(specificationStructuralClassType);
			if (result == null)
				result = caseView(specificationStructuralClassType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Protocol reaches Specification through SpecificationBehavioral. Activities, in case ACTIVITIES,
		// mirrors this through RealizationBehavioral.
		case SubjectPackage.PROTOCOL: {
			Protocol protocol = (Protocol) theEObject;
			T result = caseProtocol(protocol);
			if (result == null)
				result = caseSpecificationBehavioral(protocol);
			if (result == null)
				result = caseSpecification(protocol);
			if (result == null)
				result = caseLocal(protocol);
			if (result == null)
				result = caseView(protocol);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case SubjectPackage.ACTIVITIES: {
			Activities activities = (Activities) theEObject;
			T result = caseActivities(activities);
			if (result == null)
				result = caseRealizationBehavioral(activities);
			if (result == null)
				result = caseRealization(activities);
			if (result == null)
				result = caseLocal(activities);
			if (result == null)
				result = caseView(activities);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the Service leaf of the structural Instance branch of Specification, and it
		// joins the Class side at caseSpecificationStructural.
		case SubjectPackage.SPECIFICATION_STRUCTURAL_INSTANCE_SERVICE: {
			SpecificationStructuralInstanceService specificationStructuralInstanceService = (SpecificationStructuralInstanceService) theEObject;
			T result = caseSpecificationStructuralInstanceService(specificationStructuralInstanceService);
			if (result == null)
				result = caseSpecificationStructuralInstance(specificationStructuralInstanceService);
			if (result == null)
				result = caseSpecificationStructural(specificationStructuralInstanceService);
			if (result == null)
				result = caseSpecification(specificationStructuralInstanceService);
			if (result == null)
				result = caseLocal(specificationStructuralInstanceService);
			if (result == null)
				result = caseView(specificationStructuralInstanceService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the Type leaf of the structural Instance branch of Specification, with the same
		// fallback order as the Service leaf above.
		case SubjectPackage.SPECIFICATION_STRUCTURAL_INSTANCE_TYPE: {
			SpecificationStructuralInstanceType specificationStructuralInstanceType = (SpecificationStructuralInstanceType) theEObject;
			T result = caseSpecificationStructuralInstanceType(specificationStructuralInstanceType);
			if (result == null)
				result = caseSpecificationStructuralInstance(specificationStructuralInstanceType);
			if (result == null)
				result = caseSpecificationStructural(specificationStructuralInstanceType);
			if (result == null)
				result = caseSpecification(specificationStructuralInstanceType);
			if (result == null)
				result = caseLocal(specificationStructuralInstanceType);
			if (result == null)
				result = caseView(specificationStructuralInstanceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the Service leaf under RealizationStructuralClass. It falls back exactly like
		// case REALIZATION_STRUCTURAL_CLASS_TYPE after its own handler.
		case SubjectPackage.REALIZATION_STRUCTURAL_CLASS_SERVICE: {
			RealizationStructuralClassService realizationStructuralClassService = (RealizationStructuralClassService) theEObject;
			T result = caseRealizationStructuralClassService(realizationStructuralClassService);
			if (result == null)
				result = caseRealizationStructuralClass(realizationStructuralClassService);
			if (result == null)
				result = caseRealizationStructural(realizationStructuralClassService);
			if (result == null)
				result = caseRealization(realizationStructuralClassService);
			if (result == null)
				result = caseLocal(realizationStructuralClassService);
			if (result == null)
				result = caseView(realizationStructuralClassService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the Service leaf under RealizationStructuralInstance, and it joins the Class
		// side at caseRealizationStructural.
		case SubjectPackage.REALIZATION_STRUCTURAL_INSTANCE_SERVICE: {
			RealizationStructuralInstanceService realizationStructuralInstanceService = (RealizationStructuralInstanceService) theEObject;
			T result = caseRealizationStructuralInstanceService(realizationStructuralInstanceService);
			if (result == null)
				result = caseRealizationStructuralInstance(realizationStructuralInstanceService);
			if (result == null)
				result = caseRealizationStructural(realizationStructuralInstanceService);
			if (result == null)
				result = caseRealization(realizationStructuralInstanceService);
			if (result == null)
				result = caseLocal(realizationStructuralInstanceService);
			if (result == null)
				result = caseView(realizationStructuralInstanceService);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This is the Type leaf under RealizationStructuralInstance, with the same fallback order
		// as the Service leaf above.
		case SubjectPackage.REALIZATION_STRUCTURAL_INSTANCE_TYPE: {
			RealizationStructuralInstanceType realizationStructuralInstanceType = (RealizationStructuralInstanceType) theEObject;
			T result = caseRealizationStructuralInstanceType(realizationStructuralInstanceType);
			if (result == null)
				result = caseRealizationStructuralInstance(realizationStructuralInstanceType);
			if (result == null)
				result = caseRealizationStructural(realizationStructuralInstanceType);
			if (result == null)
				result = caseRealization(realizationStructuralInstanceType);
			if (result == null)
				result = caseLocal(realizationStructuralInstanceType);
			if (result == null)
				result = caseView(realizationStructuralInstanceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Because each handler below is passed componentClass without a cast, the Java compiler
		// requires ComponentClass to be assignable to every parameter type used here. This chain
		// reaches neither caseView nor caseLocal, only the Subject ComponentClass handler and the
		// SUM structure handlers.
		case SubjectPackage.COMPONENT_CLASS: {
			ComponentClass componentClass = (ComponentClass) theEObject;
			T result = caseComponentClass(componentClass);
			// caseComponentClass_1 takes ZenlaRio.SUM.Structure.Classes.ComponentClass, not the
			// Subject ComponentClass. It is tried only after the Subject handler returns null.
			if (result == null)
				result = caseComponentClass_1(componentClass);
			if (result == null)
				result = caseInterface(componentClass);
			if (result == null)
				result = caseStructuredClassifier(componentClass);
			if (result == null)
				result = caseComponent(componentClass);
			if (result == null)
				result = caseClassifier(componentClass);
			if (result == null)
				result = caseRedefinableElement(componentClass);
			if (result == null)
				result = caseNamespace(componentClass);
			if (result == null)
				result = caseType(componentClass);
			if (result == null)
				result = caseNamedElement(componentClass);
			if (result == null)
				result = casePackageableElement(componentClass);
			// caseElement_1 takes ZenlaRio.SUM.Structure.Classes.Element and is distinct from
			// caseElement, which takes the Subject Element. Overriding one does not affect the
			// other.
			if (result == null)
				result = caseElement_1(componentClass);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID that has no case here ends at defaultCase without calling any other
		// handler.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * This is the most widely reached handler: every case except ELEMENT and COMPONENT_CLASS falls
	 * back to it before defaultCase. A non-null return here therefore answers for almost all
	 * Subject objects.
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Like every case method here, this returns null, which makes doSwitch go on to the next
	 * handler in the chain.
	 */
	public T caseSpecificationOperationalService(
			SpecificationOperationalService object) {
		return null;
	}

	public T caseSpecificationOperational(SpecificationOperational object) {
		return null;
	}

	public T caseSpecification(Specification object) {
		return null;
	}

	/**
	 * This is reached from every Specification and Realization chain, as well as case LOCAL.
	 */
	public T caseLocal(Local object) {
		return null;
	}

	public T caseRealizationStructuralClass(RealizationStructuralClass object) {
		return null;
	}

	public T caseRealizationStructural(RealizationStructural object) {
		return null;
	}

	public T caseRealization(Realization object) {
		return null;
	}

	public T caseSpecificationOperationalType(
			SpecificationOperationalType object) {
		return null;
	}

	public T caseRealizationStructuralInstance(
			RealizationStructuralInstance object) {
		return null;
	}

	public T caseRealizationOperationalType(RealizationOperationalType object) {
		return null;
	}

	public T caseRealizationOperational(RealizationOperational object) {
		return null;
	}

	public T caseRealizationOperationalService(
			RealizationOperationalService object) {
		return null;
	}

	public T caseSpecificationBehavioral(SpecificationBehavioral object) {
		return null;
	}

	public T caseRealizationBehavioral(RealizationBehavioral object) {
		return null;
	}

	public T caseRealizationStructuralClassType(
			RealizationStructuralClassType object) {
		return null;
	}

	public T caseComponentClassDependencies(ComponentClassDependencies object) {
		return null;
	}

	/**
	 * This is reached only from cases GLOBAL, COMPONENT_CLASS_DEPENDENCIES and
	 * OPERATION_DEPENDENCIES.
	 */
	public T caseGlobal(Global object) {
		return null;
	}

	public T caseOperationDependencies(OperationDependencies object) {
		return null;
	}

	/**
	 * This takes the Subject Element and is reached only from case ELEMENT.
	 */
	public T caseElement(Element object) {
		return null;
	}

	public T caseSpecificationStructural(SpecificationStructural object) {
		return null;
	}

	public T caseSpecificationStructuralClass(
			SpecificationStructuralClass object) {
		return null;
	}

	public T caseSpecificationStructuralInstance(
			SpecificationStructuralInstance object) {
		return null;
	}

	public T caseSpecificationStructuralClassService(
			SpecificationStructuralClassService object) {
		return null;
	}

	public T caseSpecificationStructuralClassType(
			SpecificationStructuralClassType object) {
		return null;
	}

	public T caseProtocol(Protocol object) {
		return null;
	}

	public T caseActivities(Activities object) {
		return null;
	}

	public T caseSpecificationStructuralInstanceService(
			SpecificationStructuralInstanceService object) {
		return null;
	}

	public T caseSpecificationStructuralInstanceType(
			SpecificationStructuralInstanceType object) {
		return null;
	}

	public T caseRealizationStructuralClassService(
			RealizationStructuralClassService object) {
		return null;
	}

	public T caseRealizationStructuralInstanceService(
			RealizationStructuralInstanceService object) {
		return null;
	}

	public T caseRealizationStructuralInstanceType(
			RealizationStructuralInstanceType object) {
		return null;
	}

	public T caseComponentClass(ComponentClass object) {
		return null;
	}

	/**
	 * This is reached only from the ComponentClass chain, as its last handler before defaultCase.
	 */
	public T caseElement_1(
			ZenlaRio.SUM.Structure.Classes.Element object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	public T caseNamespace(Namespace object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseType(Type object) {
		return null;
	}

	public T caseClassifier(Classifier object) {
		return null;
	}

	public T caseInterface(Interface object) {
		return null;
	}

	public T caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	public T caseComponent(Component object) {
		return null;
	}

	public T caseComponentClass_1(
			ZenlaRio.SUM.Structure.Classes.ComponentClass object) {
		return null;
	}

	/**
	 * This is the final fallback. It is reached when every handler in a chain returns null, when
	 * the ID has no case, or when the supertype walk runs out. Since it returns null, doSwitch
	 * yields null for any unhandled object unless a subclass overrides it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
