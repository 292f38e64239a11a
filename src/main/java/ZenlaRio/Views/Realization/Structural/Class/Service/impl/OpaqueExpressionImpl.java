package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Behavior;
import ZenlaRio.Views.Realization.Structural.Class.Service.OpaqueExpression;
import ZenlaRio.Views.Realization.Structural.Class.Service.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Opaque Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.OpaqueExpressionImpl#getBody <em>Body</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.OpaqueExpressionImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.OpaqueExpressionImpl#getResult <em>Result</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.OpaqueExpressionImpl#getBehavior <em>Behavior</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
  /**
   * The cached value of the '{@link #getBody() <em>Body</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBody()
   * @generated
   * @ordered
   */
  protected EList<String> body;

  /**
   * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLanguage()
   * @generated
   * @ordered
   */
  protected EList<String> language;

  /**
   * The cached value of the '{@link #getResult() <em>Result</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResult()
   * @generated
   * @ordered
   */
  protected Parameter result;

  /**
   * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBehavior()
   * @generated
   * @ordered
   */
  protected Behavior behavior;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected OpaqueExpressionImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ServicePackage.eINSTANCE.getOpaqueExpression();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getBody() {
    if (body == null) {
      body = new EDataTypeUniqueEList(String.class, this, ServicePackage.OPAQUE_EXPRESSION__BODY);
    }
    return body;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getLanguage() {
    if (language == null) {
      language = new EDataTypeUniqueEList(String.class, this, ServicePackage.OPAQUE_EXPRESSION__LANGUAGE);
    }
    return language;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Parameter getResult() {
    if (result != null && result.eIsProxy()) {
      InternalEObject oldResult = (InternalEObject)result;
      result = (Parameter)eResolveProxy(oldResult);
      if (result != oldResult) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.OPAQUE_EXPRESSION__RESULT, oldResult, result));
      }
    }
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Parameter basicGetResult() {
    return result;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setResult(Parameter newResult) {
    Parameter oldResult = result;
    result = newResult;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPAQUE_EXPRESSION__RESULT, oldResult, result));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Behavior getBehavior() {
    if (behavior != null && behavior.eIsProxy()) {
      InternalEObject oldBehavior = (InternalEObject)behavior;
      behavior = (Behavior)eResolveProxy(oldBehavior);
      if (behavior != oldBehavior) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.OPAQUE_EXPRESSION__BEHAVIOR, oldBehavior, behavior));
      }
    }
    return behavior;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Behavior basicGetBehavior() {
    return behavior;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setBehavior(Behavior newBehavior) {
    Behavior oldBehavior = behavior;
    behavior = newBehavior;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OPAQUE_EXPRESSION__BEHAVIOR, oldBehavior, behavior));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ServicePackage.OPAQUE_EXPRESSION__BODY:
        return getBody();
      case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
        return getLanguage();
      case ServicePackage.OPAQUE_EXPRESSION__RESULT:
        if (resolve) return getResult();
        return basicGetResult();
      case ServicePackage.OPAQUE_EXPRESSION__BEHAVIOR:
        if (resolve) return getBehavior();
        return basicGetBehavior();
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
      case ServicePackage.OPAQUE_EXPRESSION__BODY:
        getBody().clear();
        getBody().addAll((Collection<? extends String>)newValue);
        return;
      case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
        getLanguage().clear();
        getLanguage().addAll((Collection<? extends String>)newValue);
        return;
      case ServicePackage.OPAQUE_EXPRESSION__RESULT:
        setResult((Parameter)newValue);
        return;
      case ServicePackage.OPAQUE_EXPRESSION__BEHAVIOR:
        setBehavior((Behavior)newValue);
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
      case ServicePackage.OPAQUE_EXPRESSION__BODY:
        getBody().clear();
        return;
      case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
        getLanguage().clear();
        return;
      case ServicePackage.OPAQUE_EXPRESSION__RESULT:
        setResult((Parameter)null);
        return;
      case ServicePackage.OPAQUE_EXPRESSION__BEHAVIOR:
        setBehavior((Behavior)null);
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
      case ServicePackage.OPAQUE_EXPRESSION__BODY:
        return body != null && !body.isEmpty();
      case ServicePackage.OPAQUE_EXPRESSION__LANGUAGE:
        return language != null && !language.isEmpty();
      case ServicePackage.OPAQUE_EXPRESSION__RESULT:
        return result != null;
      case ServicePackage.OPAQUE_EXPRESSION__BEHAVIOR:
        return behavior != null;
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
    result.append(" (body: ");
    result.append(body);
    result.append(", language: ");
    result.append(language);
    result.append(')');
    return result.toString();
  }

} //OpaqueExpressionImpl
