package ZenlaRio.Transformation.Common.NonInstance;

import ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstanceFactory
 * @model kind="package"
 * @generated
 */
public interface NonInstancePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "NonInstance";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///null/NonInstance.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "null.NonInstance";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NonInstancePackage eINSTANCE = NonInstancePackageImpl.init();

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Common.NonInstance.impl.GeneralizationAbstractionImpl <em>Generalization Abstraction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.Transformation.Common.NonInstance.impl.GeneralizationAbstractionImpl
	 * @see ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl#getGeneralizationAbstraction()
	 * @generated
	 */
	int GENERALIZATION_ABSTRACTION = 0;

	/**
	 * The feature id for the '<em><b>Transformation Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>SE</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION__SE = 1;

	/**
	 * The feature id for the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION__VIEW = 2;

	/**
	 * The feature id for the '<em><b>VE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION__VE = 3;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION__OWNER = 4;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION__SUM = 5;

	/**
	 * The number of structural features of the '<em>Generalization Abstraction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_ABSTRACTION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Common.NonInstance.impl.MultiplicityElementAbstractionImpl <em>Multiplicity Element Abstraction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.Transformation.Common.NonInstance.impl.MultiplicityElementAbstractionImpl
	 * @see ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl#getMultiplicityElementAbstraction()
	 * @generated
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION = 1;

	/**
	 * The feature id for the '<em><b>Transformation Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>SE</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__SE = 1;

	/**
	 * The feature id for the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__VIEW = 2;

	/**
	 * The feature id for the '<em><b>VE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__VE = 3;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__OWNER = 4;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = 5;

	/**
	 * The number of structural features of the '<em>Multiplicity Element Abstraction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTIPLICITY_ELEMENT_ABSTRACTION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link ZenlaRio.Transformation.Common.NonInstance.impl.ParameterAbstractionImpl <em>Parameter Abstraction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ZenlaRio.Transformation.Common.NonInstance.impl.ParameterAbstractionImpl
	 * @see ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl#getParameterAbstraction()
	 * @generated
	 */
	int PARAMETER_ABSTRACTION = 2;

	/**
	 * The feature id for the '<em><b>Transformation Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION__TRANSFORMATION_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>SE</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION__SE = 1;

	/**
	 * The feature id for the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION__VIEW = 2;

	/**
	 * The feature id for the '<em><b>VE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION__VE = 3;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION__OWNER = 4;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION__SUM = 5;

	/**
	 * The number of structural features of the '<em>Parameter Abstraction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ABSTRACTION_FEATURE_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction <em>Generalization Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generalization Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction
	 * @generated
	 */
	EClass getGeneralizationAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction#getSum()
	 * @see #getGeneralizationAbstraction()
	 * @generated
	 */
	EReference getGeneralizationAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction <em>Multiplicity Element Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multiplicity Element Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction
	 * @generated
	 */
	EClass getMultiplicityElementAbstraction();

	/**
	 * Returns the meta object for the containment reference '{@link ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction#getSum()
	 * @see #getMultiplicityElementAbstraction()
	 * @generated
	 */
	EReference getMultiplicityElementAbstraction_Sum();

	/**
	 * Returns the meta object for class '{@link ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction <em>Parameter Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Abstraction</em>'.
	 * @see ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction
	 * @generated
	 */
	EClass getParameterAbstraction();

	/**
	 * Returns the meta object for the reference '{@link ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sum</em>'.
	 * @see ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction#getSum()
	 * @see #getParameterAbstraction()
	 * @generated
	 */
	EReference getParameterAbstraction_Sum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NonInstanceFactory getNonInstanceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Common.NonInstance.impl.GeneralizationAbstractionImpl <em>Generalization Abstraction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ZenlaRio.Transformation.Common.NonInstance.impl.GeneralizationAbstractionImpl
		 * @see ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl#getGeneralizationAbstraction()
		 * @generated
		 */
		EClass GENERALIZATION_ABSTRACTION = eINSTANCE.getGeneralizationAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERALIZATION_ABSTRACTION__SUM = eINSTANCE.getGeneralizationAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Common.NonInstance.impl.MultiplicityElementAbstractionImpl <em>Multiplicity Element Abstraction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ZenlaRio.Transformation.Common.NonInstance.impl.MultiplicityElementAbstractionImpl
		 * @see ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl#getMultiplicityElementAbstraction()
		 * @generated
		 */
		EClass MULTIPLICITY_ELEMENT_ABSTRACTION = eINSTANCE.getMultiplicityElementAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MULTIPLICITY_ELEMENT_ABSTRACTION__SUM = eINSTANCE.getMultiplicityElementAbstraction_Sum();

		/**
		 * The meta object literal for the '{@link ZenlaRio.Transformation.Common.NonInstance.impl.ParameterAbstractionImpl <em>Parameter Abstraction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ZenlaRio.Transformation.Common.NonInstance.impl.ParameterAbstractionImpl
		 * @see ZenlaRio.Transformation.Common.NonInstance.impl.NonInstancePackageImpl#getParameterAbstraction()
		 * @generated
		 */
		EClass PARAMETER_ABSTRACTION = eINSTANCE.getParameterAbstraction();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_ABSTRACTION__SUM = eINSTANCE.getParameterAbstraction_Sum();

	}

} //NonInstancePackage
