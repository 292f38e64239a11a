package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.OperationSignature;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Signature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.OperationSignatureImpl#getReturnTypeName <em>Return Type Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperationSignatureImpl extends ZenlaRio.SUM.Structure.Classes.impl.OperationImpl implements OperationSignature {
  /**
   * The default value of the '{@link #getReturnTypeName() <em>Return Type Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReturnTypeName()
   * @generated
   * @ordered
   */
  protected static final String RETURN_TYPE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReturnTypeName() <em>Return Type Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReturnTypeName()
   * @generated
   * @ordered
   */
  protected String returnTypeName = RETURN_TYPE_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected OperationSignatureImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ServicePackage.eINSTANCE.getOperationSignature();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getReturnTypeName() {
    return returnTypeName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setReturnTypeName(String newReturnTypeName) {
    String oldReturnTypeName = returnTypeName;
    returnTypeName = newReturnTypeName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME, oldReturnTypeName, returnTypeName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ServicePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
        return getReturnTypeName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ServicePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
        setReturnTypeName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ServicePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
        setReturnTypeName(RETURN_TYPE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ServicePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
        return RETURN_TYPE_NAME_EDEFAULT == null ? returnTypeName != null : !RETURN_TYPE_NAME_EDEFAULT.equals(returnTypeName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (returnTypeName: ");
    result.append(returnTypeName);
    result.append(')');
    return result.toString();
  }

} //OperationSignatureImpl
