package ZenlaRio.Views.Subject;

import ZenlaRio.Views.Subject.impl.SubjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage
 * @generated
 */
public interface SubjectFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    SubjectFactory eINSTANCE = SubjectFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Specification Operational Service</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Operational Service</em>'.
     * @generated
     */
    SpecificationOperationalService createSpecificationOperationalService();

    /**
     * Returns a new object of class '<em>Specification Operational</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Operational</em>'.
     * @generated
     */
    SpecificationOperational createSpecificationOperational();

    /**
     * Returns a new object of class '<em>Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Specification</em>'.
     * @generated
     */
    Specification createSpecification();

    /**
     * Returns a new object of class '<em>Local</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Local</em>'.
     * @generated
     */
    Local createLocal();

    /**
     * Returns a new object of class '<em>Realization Structural Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return a new object of class '<em>Realization Structural Class</em>'.
     * @generated
     */
    RealizationStructuralClass createRealizationStructuralClass();

    /**
     * Returns a new object of class '<em>Realization Structural</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Structural</em>'.
     * @generated
     */
    RealizationStructural createRealizationStructural();

    /**
     * Returns a new object of class '<em>Realization</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Realization</em>'.
     * @generated
     */
    Realization createRealization();

    /**
     * Returns a new object of class '<em>Specification Operational Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Operational Type</em>'.
     * @generated
     */
    SpecificationOperationalType createSpecificationOperationalType();

    /**
     * Returns a new object of class '<em>Realization Structural Instance</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Structural Instance</em>'.
     * @generated
     */
    RealizationStructuralInstance createRealizationStructuralInstance();

    /**
     * Returns a new object of class '<em>Realization Operational Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return a new object of class '<em>Realization Operational Type</em>'.
     * @generated
     */
    RealizationOperationalType createRealizationOperationalType();

    /**
     * Returns a new object of class '<em>Realization Operational</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Operational</em>'.
     * @generated
     */
    RealizationOperational createRealizationOperational();

    /**
     * Returns a new object of class '<em>Realization Operational Service</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Operational Service</em>'.
     * @generated
     */
    RealizationOperationalService createRealizationOperationalService();

    /**
     * Returns a new object of class '<em>Specification Behavioral</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Behavioral</em>'.
     * @generated
     */
    SpecificationBehavioral createSpecificationBehavioral();

    /**
     * Returns a new object of class '<em>Realization Behavioral</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Behavioral</em>'.
     * @generated
     */
    RealizationBehavioral createRealizationBehavioral();

    /**
     * Returns a new object of class '<em>Realization Structural Class Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Structural Class Type</em>'.
     * @generated
     */
    RealizationStructuralClassType createRealizationStructuralClassType();

    /**
     * Returns a new object of class '<em>Component Class Dependencies</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Component Class Dependencies</em>'.
     * @generated
     */
    ComponentClassDependencies createComponentClassDependencies();

    /**
     * Returns a new object of class '<em>Global</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Global</em>'.
     * @generated
     */
    Global createGlobal();

    /**
     * Returns a new object of class '<em>Operation Dependencies</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Operation Dependencies</em>'.
     * @generated
     */
    OperationDependencies createOperationDependencies();

    /**
     * Returns a new object of class '<em>Element</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Element</em>'.
     * @generated
     */
    Element createElement();

    /**
     * Returns a new object of class '<em>Specification Structural</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Structural</em>'.
     * @generated
     */
    SpecificationStructural createSpecificationStructural();

    /**
     * Returns a new object of class '<em>Specification Structural Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return a new object of class '<em>Specification Structural Class</em>'.
     * @generated
     */
    SpecificationStructuralClass createSpecificationStructuralClass();

    /**
     * Returns a new object of class '<em>Specification Structural Instance</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Structural Instance</em>'.
     * @generated
     */
    SpecificationStructuralInstance createSpecificationStructuralInstance();

    /**
     * Returns a new object of class '<em>Specification Structural Class Service</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Structural Class Service</em>'.
     * @generated
     */
    SpecificationStructuralClassService createSpecificationStructuralClassService();

    /**
     * Returns a new object of class '<em>Specification Structural Class Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Structural Class Type</em>'.
     * @generated
     */
    SpecificationStructuralClassType createSpecificationStructuralClassType();

    /**
     * Returns a new object of class '<em>Protocol</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Protocol</em>'.
     * @generated
     */
    Protocol createProtocol();

    /**
     * Returns a new object of class '<em>Activities</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Activities</em>'.
     * @generated
     */
    Activities createActivities();

    /**
     * Returns a new object of class '<em>Specification Structural Instance Service</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Structural Instance Service</em>'.
     * @generated
     */
    SpecificationStructuralInstanceService createSpecificationStructuralInstanceService();

    /**
     * Returns a new object of class '<em>Specification Structural Instance Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Specification Structural Instance Type</em>'.
     * @generated
     */
    SpecificationStructuralInstanceType createSpecificationStructuralInstanceType();

    /**
     * Returns a new object of class '<em>Realization Structural Class Service</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Structural Class Service</em>'.
     * @generated
     */
    RealizationStructuralClassService createRealizationStructuralClassService();

    /**
     * Returns a new object of class '<em>Realization Structural Instance Service</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Structural Instance Service</em>'.
     * @generated
     */
    RealizationStructuralInstanceService createRealizationStructuralInstanceService();

    /**
     * Returns a new object of class '<em>Realization Structural Instance Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>Realization Structural Instance Type</em>'.
     * @generated
     */
    RealizationStructuralInstanceType createRealizationStructuralInstanceType();

    /**
     * Returns a new object of class '<em>Component Class</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Component Class</em>'.
     * @generated
     */
    ComponentClass createComponentClass();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    SubjectPackage getSubjectPackage();

} // SubjectFactory
