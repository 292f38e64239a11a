package ZenlaRio.Transformation.Common.Feature.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeatureAbstraction;
import ZenlaRio.Transformation.Common.Feature.FeaturePackage;
import ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction;
import ZenlaRio.Transformation.Common.Feature.OperationAbstraction;
import ZenlaRio.Transformation.Common.Feature.PropertyAbstraction;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code>
 * method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the
 * switch.
 * <!-- end-user-doc -->
 * @see ZenlaRio.Transformation.Common.Feature.FeaturePackage
 * @generated
 */
public class FeatureSwitch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeaturePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureSwitch() {
		if (modelPackage == null) {
			modelPackage = FeaturePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FeaturePackage.PROPERTY_ABSTRACTION:
				{
					PropertyAbstraction propertyAbstraction = (PropertyAbstraction)theEObject;
					T result = casePropertyAbstraction(propertyAbstraction);
					if (result == null) result = caseAbstraction(propertyAbstraction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case FeaturePackage.OPERATION_ABSTRACTION:
				{
					OperationAbstraction operationAbstraction = (OperationAbstraction)theEObject;
					T result = caseOperationAbstraction(operationAbstraction);
					if (result == null) result = caseAbstraction(operationAbstraction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case FeaturePackage.GENERALIZATION_SET_ABSTRACTION:
				{
					GeneralizationSetAbstraction generalizationSetAbstraction = (GeneralizationSetAbstraction)theEObject;
					T result = caseGeneralizationSetAbstraction(generalizationSetAbstraction);
					if (result == null) result = caseAbstraction(generalizationSetAbstraction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case FeaturePackage.FEATURE_ABSTRACTION:
				{
					FeatureAbstraction featureAbstraction = (FeatureAbstraction)theEObject;
					T result = caseFeatureAbstraction(featureAbstraction);
					if (result == null) result = caseAbstraction(featureAbstraction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case FeaturePackage.ASSOCIATION_ABSTRACTION:
				{
					AssociationAbstraction associationAbstraction = (AssociationAbstraction)theEObject;
					T result = caseAssociationAbstraction(associationAbstraction);
					if (result == null) result = caseAbstraction(associationAbstraction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ZenlaRio.Transformation.Common.Feature.PropertyAbstraction <em>Property Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyAbstraction(PropertyAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ZenlaRio.Transformation.Common.Feature.OperationAbstraction <em>Operation Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationAbstraction(OperationAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ZenlaRio.Transformation.Common.Feature.GeneralizationSetAbstraction <em>Generalization Set Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generalization Set Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralizationSetAbstraction(GeneralizationSetAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ZenlaRio.Transformation.Common.Feature.FeatureAbstraction <em>Feature Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureAbstraction(FeatureAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ZenlaRio.Transformation.Common.Feature.AssociationAbstraction <em>Association Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssociationAbstraction(AssociationAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link ZenlaRio.Transformation.Common.AllViews.Abstraction <em>Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstraction(Abstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
