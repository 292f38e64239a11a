/*
 * Builds EMF adapters for objects of the Subject model by dispatching on each object's type.
 * isFactoryForType accepts the Subject package itself or any EObject whose EClass belongs to that
 * package. createAdapter casts the target to EObject and runs it through modelSwitch, an anonymous
 * SubjectSwitch whose case methods each call one matching create...Adapter method, with
 * defaultCase calling createEObjectAdapter. Every create method here returns null, so a subclass
 * overriding chosen create methods decides which types get a real adapter. The package reference
 * is one static field shared by all instances and filled by the first constructor call.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SubjectAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so one value serves every instance; isFactoryForType compares against it by
	 * identity, which works because it holds SubjectPackage.eINSTANCE rather than a copy.
	 */
	protected static SubjectPackage modelPackage;

	/**
	 * Every instance runs this before any of its methods can be called, so isFactoryForType never
	 * sees modelPackage still null.
	 */
	public SubjectAdapterFactory() {
		// The null check makes only the first construction assign the field; later constructions
		// keep the same reference.
		if (modelPackage == null) {
			modelPackage = SubjectPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory handles the given object, which may be a package or a model
	 * object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity match on the package object itself, so asking about SubjectPackage.eINSTANCE
		// yields true.
		if (object == modelPackage) {
			return true;
		}
		// A model object qualifies only when its EClass is declared in this exact package; an
		// EObject from another package, such as one from the SUM Structure packages, gets false
		// here even though modelSwitch has cases for those types.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			else return false;
		}
		// Null and any non-EObject that is not the package end here with false.
		return false;
	}

	/**
	 * Maps a model object to an adapter: each case ignores its argument and calls the create
	 * method with the matching name, so changing which adapter a type gets means overriding that
	 * create method, not editing this switch. Which case runs for a given object is decided by
	 * SubjectSwitch.doSwitch.
	 */
	protected SubjectSwitch<Adapter> modelSwitch = new SubjectSwitch<Adapter>() {
		// Case for View objects; the same one-line forwarding pattern repeats for every Subject
		// type below.
		public Adapter caseView(View object) {
			return createViewAdapter();
		}
		public Adapter caseSpecificationOperationalService(SpecificationOperationalService object) {
			return createSpecificationOperationalServiceAdapter();
		}
		public Adapter caseSpecificationOperational(SpecificationOperational object) {
			return createSpecificationOperationalAdapter();
		}
		public Adapter caseSpecification(Specification object) {
			return createSpecificationAdapter();
		}
		public Adapter caseLocal(Local object) {
			return createLocalAdapter();
		}
		public Adapter caseRealizationStructuralClass(RealizationStructuralClass object) {
			return createRealizationStructuralClassAdapter();
		}
		public Adapter caseRealizationStructural(RealizationStructural object) {
			return createRealizationStructuralAdapter();
		}
		public Adapter caseRealization(Realization object) {
			return createRealizationAdapter();
		}
		public Adapter caseSpecificationOperationalType(SpecificationOperationalType object) {
			return createSpecificationOperationalTypeAdapter();
		}
		public Adapter caseRealizationStructuralInstance(RealizationStructuralInstance object) {
			return createRealizationStructuralInstanceAdapter();
		}
		public Adapter caseRealizationOperationalType(RealizationOperationalType object) {
			return createRealizationOperationalTypeAdapter();
		}
		public Adapter caseRealizationOperational(RealizationOperational object) {
			return createRealizationOperationalAdapter();
		}
		public Adapter caseRealizationOperationalService(RealizationOperationalService object) {
			return createRealizationOperationalServiceAdapter();
		}
		public Adapter caseSpecificationBehavioral(SpecificationBehavioral object) {
			return createSpecificationBehavioralAdapter();
		}
		public Adapter caseRealizationBehavioral(RealizationBehavioral object) {
			return createRealizationBehavioralAdapter();
		}
		public Adapter caseRealizationStructuralClassType(RealizationStructuralClassType object) {
			return createRealizationStructuralClassTypeAdapter();
		}
		public Adapter caseComponentClassDependencies(ComponentClassDependencies object) {
			return createComponentClassDependenciesAdapter();
		}
		public Adapter caseGlobal(Global object) {
			return createGlobalAdapter();
		}
		public Adapter caseOperationDependencies(OperationDependencies object) {
			return createOperationDependenciesAdapter();
		}
		// Handles the Element type of the Subject view package; the SUM Classes Element has its
		// own case, caseElement_1, further down.
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}
		public Adapter caseSpecificationStructural(SpecificationStructural object) {
			return createSpecificationStructuralAdapter();
		}
		public Adapter caseSpecificationStructuralClass(SpecificationStructuralClass object) {
			return createSpecificationStructuralClassAdapter();
		}
		public Adapter caseSpecificationStructuralInstance(SpecificationStructuralInstance object) {
			return createSpecificationStructuralInstanceAdapter();
		}
		public Adapter caseSpecificationStructuralClassService(SpecificationStructuralClassService object) {
			return createSpecificationStructuralClassServiceAdapter();
		}
		public Adapter caseSpecificationStructuralClassType(SpecificationStructuralClassType object) {
			return createSpecificationStructuralClassTypeAdapter();
		}
		public Adapter caseProtocol(Protocol object) {
			return createProtocolAdapter();
		}
		public Adapter caseActivities(Activities object) {
			return createActivitiesAdapter();
		}
		public Adapter caseSpecificationStructuralInstanceService(SpecificationStructuralInstanceService object) {
			return createSpecificationStructuralInstanceServiceAdapter();
		}
		public Adapter caseSpecificationStructuralInstanceType(SpecificationStructuralInstanceType object) {
			return createSpecificationStructuralInstanceTypeAdapter();
		}
		public Adapter caseRealizationStructuralClassService(RealizationStructuralClassService object) {
			return createRealizationStructuralClassServiceAdapter();
		}
		public Adapter caseRealizationStructuralInstanceService(RealizationStructuralInstanceService object) {
			return createRealizationStructuralInstanceServiceAdapter();
		}
		public Adapter caseRealizationStructuralInstanceType(RealizationStructuralInstanceType object) {
			return createRealizationStructuralInstanceTypeAdapter();
		}
		public Adapter caseComponentClass(ComponentClass object) {
			return createComponentClassAdapter();
		}
		// The _1 suffix separates this case, taking the Element from
		// ZenlaRio.SUM.Structure.Classes, from caseElement, which takes the Subject view Element.
		public Adapter caseElement_1(ZenlaRio.SUM.Structure.Classes.Element object) {
			return createElement_1Adapter();
		}
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}
		public Adapter caseRedefinableElement(RedefinableElement object) {
			return createRedefinableElementAdapter();
		}
		public Adapter caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}
		public Adapter caseType(Type object) {
			return createTypeAdapter();
		}
		public Adapter caseClassifier(Classifier object) {
			return createClassifierAdapter();
		}
		public Adapter caseInterface(Interface object) {
			return createInterfaceAdapter();
		}
		public Adapter caseStructuredClassifier(StructuredClassifier object) {
			return createStructuredClassifierAdapter();
		}
		public Adapter caseComponent(Component object) {
			return createComponentAdapter();
		}
		// Takes the ComponentClass from ZenlaRio.SUM.Structure.Classes; caseComponentClass above
		// takes the Subject view ComponentClass, and the suffix keeps the two method names apart.
		public Adapter caseComponentClass_1(ZenlaRio.SUM.Structure.Classes.ComponentClass object) {
			return createComponentClass_1Adapter();
		}
		// Fallback for any EObject that doSwitch routes to no specific case; it forwards to
		// createEObjectAdapter.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject: the cast throws ClassCastException for any other Notifier.
	 * The result is whatever the chosen create method returns, which is null with the methods as
	 * written here.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	/**
	 * Each create method below returns null as written; a subclass overrides any of them to supply
	 * an adapter for that one type, and the rest stay null.
	 */
	public Adapter createViewAdapter() { return null; }
	public Adapter createSpecificationOperationalServiceAdapter() { return null; }
	public Adapter createSpecificationOperationalAdapter() { return null; }
	public Adapter createSpecificationAdapter() { return null; }
	public Adapter createLocalAdapter() { return null; }
	public Adapter createRealizationStructuralClassAdapter() { return null; }
	public Adapter createRealizationStructuralAdapter() { return null; }
	public Adapter createRealizationAdapter() { return null; }
	public Adapter createSpecificationOperationalTypeAdapter() { return null; }
	public Adapter createRealizationStructuralInstanceAdapter() { return null; }
	public Adapter createRealizationOperationalTypeAdapter() { return null; }
	public Adapter createRealizationOperationalAdapter() { return null; }
	public Adapter createRealizationOperationalServiceAdapter() { return null; }
	public Adapter createSpecificationBehavioralAdapter() { return null; }
	public Adapter createRealizationBehavioralAdapter() { return null; }
	public Adapter createRealizationStructuralClassTypeAdapter() { return null; }
	public Adapter createComponentClassDependenciesAdapter() { return null; }
	public Adapter createGlobalAdapter() { return null; }
	public Adapter createOperationDependenciesAdapter() { return null; }
	/**
	 * Used for the Subject view Element type, reached through caseElement.
	 */
	public Adapter createElementAdapter() { return null; }
	public Adapter createSpecificationStructuralAdapter() { return null; }
	public Adapter createSpecificationStructuralClassAdapter() { return null; }
	public Adapter createSpecificationStructuralInstanceAdapter() { return null; }
	public Adapter createSpecificationStructuralClassServiceAdapter() { return null; }
	public Adapter createSpecificationStructuralClassTypeAdapter() { return null; }
	public Adapter createProtocolAdapter() { return null; }
	public Adapter createActivitiesAdapter() { return null; }
	public Adapter createSpecificationStructuralInstanceServiceAdapter() { return null; }
	public Adapter createSpecificationStructuralInstanceTypeAdapter() { return null; }
	public Adapter createRealizationStructuralClassServiceAdapter() { return null; }
	public Adapter createRealizationStructuralInstanceServiceAdapter() { return null; }
	public Adapter createRealizationStructuralInstanceTypeAdapter() { return null; }
	public Adapter createComponentClassAdapter() { return null; }
	/**
	 * Used for the SUM Classes Element type, reached through caseElement_1.
	 */
	public Adapter createElement_1Adapter() { return null; }
	public Adapter createNamedElementAdapter() { return null; }
	public Adapter createRedefinableElementAdapter() { return null; }
	public Adapter createNamespaceAdapter() { return null; }
	public Adapter createPackageableElementAdapter() { return null; }
	public Adapter createTypeAdapter() { return null; }
	public Adapter createClassifierAdapter() { return null; }
	public Adapter createInterfaceAdapter() { return null; }
	public Adapter createStructuredClassifierAdapter() { return null; }
	public Adapter createComponentAdapter() { return null; }
	/**
	 * Used for the SUM Classes ComponentClass type, reached through caseComponentClass_1.
	 */
	public Adapter createComponentClass_1Adapter() { return null; }
	/**
	 * Reached only through defaultCase, so overriding it gives an adapter to objects that no
	 * specific case handled.
	 */
	public Adapter createEObjectAdapter() { return null; }

}
