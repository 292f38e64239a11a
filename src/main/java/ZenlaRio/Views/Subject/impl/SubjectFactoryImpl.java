/*
 * Builds the Subject model's objects and converts its three enum data types to and from strings,
 * acting as the factory for SubjectPackage. init first asks EPackage.Registry for the registered
 * factory and builds a new one only when that lookup yields nothing or fails. create maps an
 * EClass's classifier ID to one create method, each of which just calls the matching Impl
 * constructor; createFromString and convertToString do the same for EncapsulationKind,
 * ProjectionKind and ServiceVsTypeKind. The factory adds no fields of its own, and the classifier
 * ID constants in SubjectPackage are what tie each switch case to its class.
 */
package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Activities;
import ZenlaRio.Views.Subject.ComponentClass;
import ZenlaRio.Views.Subject.ComponentClassDependencies;
import ZenlaRio.Views.Subject.Element;
import ZenlaRio.Views.Subject.EncapsulationKind;
import ZenlaRio.Views.Subject.Global;
import ZenlaRio.Views.Subject.Local;
import ZenlaRio.Views.Subject.OperationDependencies;
import ZenlaRio.Views.Subject.ProjectionKind;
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
import ZenlaRio.Views.Subject.ServiceVsTypeKind;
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
import ZenlaRio.Views.Subject.SubjectFactory;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl and overrides its generic create, createFromString and convertToString
 * entry points with switches over classifier IDs, so EMF code that builds objects through this
 * factory gets these Impl classes.
 */
public class SubjectFactoryImpl extends EFactoryImpl
	implements SubjectFactory
{
	/**
	 * Returns the factory already registered under the package's namespace URI, so callers share
	 * the registry's instance; when the lookup gives null or throws, a new factory is returned
	 * instead, and that one is not put into the registry, so two calls made in that state return
	 * two different objects.
	 */
	public static SubjectFactory init() {
		try {
			// The cast throws ClassCastException if the registered factory is not a
			// SubjectFactory; the catch below sends that case to the same fallback as a missing
			// entry.
			SubjectFactory theSubjectFactory = (SubjectFactory)EPackage.Registry.INSTANCE.getEFactory("http://orcas.com.br/ZenlaRio/Views/Subject.ecore");
			if (theSubjectFactory != null) {
				return theSubjectFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through EcorePlugin and swallowed, so init itself never
			// throws and callers cannot tell from the result whether they got the registered
			// factory or a fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged exception.
		return new SubjectFactoryImpl();
	}

	/**
	 * Public so init can build the fallback; it sets nothing here, and the package link that
	 * getSubjectPackage later reads is held by the EFactoryImpl superclass.
	 */
	public SubjectFactoryImpl() {
		super();
	}

	/**
	 * The cases are the classifier IDs in SubjectPackage; a model class without a case is refused.
	 */
	public EObject create(EClass eClass) {
		// Example: an EClass whose ID equals SPECIFICATION_STRUCTURAL_CLASS_SERVICE reaches
		// createSpecificationStructuralClassService and yields a
		// SpecificationStructuralClassServiceImpl, which extends SpecificationStructuralClassImpl,
		// SpecificationStructuralImpl, SpecificationImpl and LocalImpl in turn and whose
		// eStaticClass returns that same literal; case order has no effect, and adding a class to
		// the model needs a new constant, a case here and a create method.
		switch (eClass.getClassifierID()) {
			case SubjectPackage.SPECIFICATION_OPERATIONAL_SERVICE: return createSpecificationOperationalService();
			case SubjectPackage.SPECIFICATION_OPERATIONAL: return createSpecificationOperational();
			case SubjectPackage.SPECIFICATION: return createSpecification();
			case SubjectPackage.LOCAL: return createLocal();
			case SubjectPackage.REALIZATION_STRUCTURAL_CLASS: return createRealizationStructuralClass();
			case SubjectPackage.REALIZATION_STRUCTURAL: return createRealizationStructural();
			case SubjectPackage.REALIZATION: return createRealization();
			case SubjectPackage.SPECIFICATION_OPERATIONAL_TYPE: return createSpecificationOperationalType();
			case SubjectPackage.REALIZATION_STRUCTURAL_INSTANCE: return createRealizationStructuralInstance();
			case SubjectPackage.REALIZATION_OPERATIONAL_TYPE: return createRealizationOperationalType();
			case SubjectPackage.REALIZATION_OPERATIONAL: return createRealizationOperational();
			case SubjectPackage.REALIZATION_OPERATIONAL_SERVICE: return createRealizationOperationalService();
			case SubjectPackage.SPECIFICATION_BEHAVIORAL: return createSpecificationBehavioral();
			case SubjectPackage.REALIZATION_BEHAVIORAL: return createRealizationBehavioral();
			case SubjectPackage.REALIZATION_STRUCTURAL_CLASS_TYPE: return createRealizationStructuralClassType();
			case SubjectPackage.COMPONENT_CLASS_DEPENDENCIES: return createComponentClassDependencies();
			case SubjectPackage.GLOBAL: return createGlobal();
			case SubjectPackage.OPERATION_DEPENDENCIES: return createOperationDependencies();
			case SubjectPackage.ELEMENT: return createElement();
			case SubjectPackage.SPECIFICATION_STRUCTURAL: return createSpecificationStructural();
			case SubjectPackage.SPECIFICATION_STRUCTURAL_CLASS: return createSpecificationStructuralClass();
			case SubjectPackage.SPECIFICATION_STRUCTURAL_INSTANCE: return createSpecificationStructuralInstance();
			case SubjectPackage.SPECIFICATION_STRUCTURAL_CLASS_SERVICE: return createSpecificationStructuralClassService();
			case SubjectPackage.SPECIFICATION_STRUCTURAL_CLASS_TYPE: return createSpecificationStructuralClassType();
			case SubjectPackage.PROTOCOL: return createProtocol();
			case SubjectPackage.ACTIVITIES: return createActivities();
			case SubjectPackage.SPECIFICATION_STRUCTURAL_INSTANCE_SERVICE: return createSpecificationStructuralInstanceService();
			case SubjectPackage.SPECIFICATION_STRUCTURAL_INSTANCE_TYPE: return createSpecificationStructuralInstanceType();
			case SubjectPackage.REALIZATION_STRUCTURAL_CLASS_SERVICE: return createRealizationStructuralClassService();
			case SubjectPackage.REALIZATION_STRUCTURAL_INSTANCE_SERVICE: return createRealizationStructuralInstanceService();
			case SubjectPackage.REALIZATION_STRUCTURAL_INSTANCE_TYPE: return createRealizationStructuralInstanceType();
			case SubjectPackage.COMPONENT_CLASS: return createComponentClass();
			// Any ID not listed here, including VIEW and the enum data types, cannot be
			// built by this method.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a stored attribute value: the data type's classifier ID selects one of the three enum
	 * parsers, and any other data type is refused with IllegalArgumentException naming it.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SubjectPackage.ENCAPSULATION_KIND:
				return createEncapsulationKindFromString(eDataType, initialValue);
			case SubjectPackage.PROJECTION_KIND:
				return createProjectionKindFromString(eDataType, initialValue);
			case SubjectPackage.SERVICE_VS_TYPE_KIND:
				return createServiceVsTypeKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString with the same three cases; a data type with no case is refused
	 * rather than written out through a generic toString.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SubjectPackage.ENCAPSULATION_KIND:
				return convertEncapsulationKindToString(eDataType, instanceValue);
			case SubjectPackage.PROJECTION_KIND:
				return convertProjectionKindToString(eDataType, instanceValue);
			case SubjectPackage.SERVICE_VS_TYPE_KIND:
				return convertServiceVsTypeKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method from here to createComponentClass only calls the no-argument Impl
	 * constructor and returns the object as its interface type; the method itself sets, contains
	 * or registers nothing, so the caller must fill in features and attach the object to a
	 * container or resource.
	 */
	public SpecificationOperationalService createSpecificationOperationalService() {
		SpecificationOperationalServiceImpl specificationOperationalService = new SpecificationOperationalServiceImpl();
		return specificationOperationalService;
	}

	/**
	 * SpecificationOperationalServiceImpl and SpecificationOperationalTypeImpl both extend
	 * SpecificationOperationalImpl, so the objects from these three methods share one superclass
	 * chain down to LocalImpl.
	 */
	public SpecificationOperational createSpecificationOperational() {
		SpecificationOperationalImpl specificationOperational = new SpecificationOperationalImpl();
		return specificationOperational;
	}

	/**
	 * SpecificationImpl extends LocalImpl, so the object built here is also a LocalImpl and can
	 * stand wherever a Local is expected.
	 */
	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	public Local createLocal() {
		LocalImpl local = new LocalImpl();
		return local;
	}

	public RealizationStructuralClass createRealizationStructuralClass() {
		RealizationStructuralClassImpl realizationStructuralClass = new RealizationStructuralClassImpl();
		return realizationStructuralClass;
	}

	public RealizationStructural createRealizationStructural() {
		RealizationStructuralImpl realizationStructural = new RealizationStructuralImpl();
		return realizationStructural;
	}

	public Realization createRealization() {
		RealizationImpl realization = new RealizationImpl();
		return realization;
	}

	public SpecificationOperationalType createSpecificationOperationalType() {
		SpecificationOperationalTypeImpl specificationOperationalType = new SpecificationOperationalTypeImpl();
		return specificationOperationalType;
	}

	public RealizationStructuralInstance createRealizationStructuralInstance() {
		RealizationStructuralInstanceImpl realizationStructuralInstance = new RealizationStructuralInstanceImpl();
		return realizationStructuralInstance;
	}

	public RealizationOperationalType createRealizationOperationalType() {
		RealizationOperationalTypeImpl realizationOperationalType = new RealizationOperationalTypeImpl();
		return realizationOperationalType;
	}

	public RealizationOperational createRealizationOperational() {
		RealizationOperationalImpl realizationOperational = new RealizationOperationalImpl();
		return realizationOperational;
	}

	public RealizationOperationalService createRealizationOperationalService() {
		RealizationOperationalServiceImpl realizationOperationalService = new RealizationOperationalServiceImpl();
		return realizationOperationalService;
	}

	public SpecificationBehavioral createSpecificationBehavioral() {
		SpecificationBehavioralImpl specificationBehavioral = new SpecificationBehavioralImpl();
		return specificationBehavioral;
	}

	public RealizationBehavioral createRealizationBehavioral() {
		RealizationBehavioralImpl realizationBehavioral = new RealizationBehavioralImpl();
		return realizationBehavioral;
	}

	public RealizationStructuralClassType createRealizationStructuralClassType() {
		RealizationStructuralClassTypeImpl realizationStructuralClassType = new RealizationStructuralClassTypeImpl();
		return realizationStructuralClassType;
	}

	public ComponentClassDependencies createComponentClassDependencies() {
		ComponentClassDependenciesImpl componentClassDependencies = new ComponentClassDependenciesImpl();
		return componentClassDependencies;
	}

	public Global createGlobal() {
		GlobalImpl global = new GlobalImpl();
		return global;
	}

	public OperationDependencies createOperationDependencies() {
		OperationDependenciesImpl operationDependencies = new OperationDependenciesImpl();
		return operationDependencies;
	}

	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	/**
	 * SpecificationStructuralImpl is the parent of both the Class and Instance branches built
	 * below, and each of those splits again into a Service and a Type variant.
	 */
	public SpecificationStructural createSpecificationStructural() {
		SpecificationStructuralImpl specificationStructural = new SpecificationStructuralImpl();
		return specificationStructural;
	}

	public SpecificationStructuralClass createSpecificationStructuralClass() {
		SpecificationStructuralClassImpl specificationStructuralClass = new SpecificationStructuralClassImpl();
		return specificationStructuralClass;
	}

	public SpecificationStructuralInstance createSpecificationStructuralInstance() {
		SpecificationStructuralInstanceImpl specificationStructuralInstance = new SpecificationStructuralInstanceImpl();
		return specificationStructuralInstance;
	}

	public SpecificationStructuralClassService createSpecificationStructuralClassService() {
		SpecificationStructuralClassServiceImpl specificationStructuralClassService = new SpecificationStructuralClassServiceImpl();
		return specificationStructuralClassService;
	}

	public SpecificationStructuralClassType createSpecificationStructuralClassType() {
		SpecificationStructuralClassTypeImpl specificationStructuralClassType = new SpecificationStructuralClassTypeImpl();
		return specificationStructuralClassType;
	}

	public Protocol createProtocol() {
		ProtocolImpl protocol = new ProtocolImpl();
		return protocol;
	}

	public Activities createActivities() {
		ActivitiesImpl activities = new ActivitiesImpl();
		return activities;
	}

	public SpecificationStructuralInstanceService createSpecificationStructuralInstanceService() {
		SpecificationStructuralInstanceServiceImpl specificationStructuralInstanceService = new SpecificationStructuralInstanceServiceImpl();
		return specificationStructuralInstanceService;
	}

	public SpecificationStructuralInstanceType createSpecificationStructuralInstanceType() {
		SpecificationStructuralInstanceTypeImpl specificationStructuralInstanceType = new SpecificationStructuralInstanceTypeImpl();
		return specificationStructuralInstanceType;
	}

	public RealizationStructuralClassService createRealizationStructuralClassService() {
		RealizationStructuralClassServiceImpl realizationStructuralClassService = new RealizationStructuralClassServiceImpl();
		return realizationStructuralClassService;
	}

	public RealizationStructuralInstanceService createRealizationStructuralInstanceService() {
		RealizationStructuralInstanceServiceImpl realizationStructuralInstanceService = new RealizationStructuralInstanceServiceImpl();
		return realizationStructuralInstanceService;
	}

	public RealizationStructuralInstanceType createRealizationStructuralInstanceType() {
		RealizationStructuralInstanceTypeImpl realizationStructuralInstanceType = new RealizationStructuralInstanceTypeImpl();
		return realizationStructuralInstanceType;
	}

	public ComponentClass createComponentClass() {
		ComponentClassImpl componentClass = new ComponentClassImpl();
		return componentClass;
	}

	/**
	 * EncapsulationKind.get(String) signals no match with null; this check turns that into an
	 * IllegalArgumentException quoting the bad value and the data type's name, so an unknown
	 * string never becomes a null attribute value.
	 */
	public EncapsulationKind createEncapsulationKindFromString(EDataType eDataType, String initialValue) {
		EncapsulationKind result = EncapsulationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value maps to null rather than to a string; otherwise the text is whatever the
	 * value's toString returns, and the eDataType argument is not read.
	 */
	public String convertEncapsulationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same null check as createEncapsulationKindFromString, applied to the result of
	 * ProjectionKind.get.
	 */
	public ProjectionKind createProjectionKindFromString(EDataType eDataType, String initialValue) {
		ProjectionKind result = ProjectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value is written with toString, without checking that it is a
	 * ProjectionKind.
	 */
	public String convertProjectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same null check again, for ServiceVsTypeKind.get; an unmatched string ends in
	 * IllegalArgumentException, not in a null return.
	 */
	public ServiceVsTypeKind createServiceVsTypeKindFromString(EDataType eDataType, String initialValue) {
		ServiceVsTypeKind result = ServiceVsTypeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null and the eDataType argument is not read, as in the other two converters.
	 */
	public String convertServiceVsTypeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to through EFactoryImpl, cast to
	 * SubjectPackage; the cast throws ClassCastException if the factory belongs to another kind of
	 * package.
	 */
	public SubjectPackage getSubjectPackage() {
		return (SubjectPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	public static SubjectPackage getPackage() {
		// Reads the static SubjectPackage.eINSTANCE instead of this factory's own package link, so
		// it needs no factory instance; getSubjectPackage gives the package bound to an instance.
		return SubjectPackage.eINSTANCE;
	}

} //SubjectFactoryImpl
