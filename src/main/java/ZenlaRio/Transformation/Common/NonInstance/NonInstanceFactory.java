package ZenlaRio.Transformation.Common.NonInstance;

import ZenlaRio.Transformation.Common.NonInstance.impl.NonInstanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non abstract class of the model.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage
 * @generated
 */
public interface NonInstanceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NonInstanceFactory eINSTANCE = NonInstanceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Generalization Abstraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generalization Abstraction</em>'.
	 * @generated
	 */
	GeneralizationAbstraction createGeneralizationAbstraction();

	/**
	 * Returns a new object of class '<em>Multiplicity Element Abstraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Multiplicity Element Abstraction</em>'.
	 * @generated
	 */
	MultiplicityElementAbstraction createMultiplicityElementAbstraction();

	/**
	 * Returns a new object of class '<em>Parameter Abstraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Abstraction</em>'.
	 * @generated
	 */
	ParameterAbstraction createParameterAbstraction();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NonInstancePackage getNonInstancePackage();

} //NonInstanceFactory
