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
      body = new EDataTypeUniqueEList(String.class, this, 16);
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
      language = new EDataTypeUniqueEList(String.class, this, 17);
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldResult, result));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldResult, result));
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldBehavior, behavior));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBehavior, behavior));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 16:
        return getBody();
      case 17:
        return getLanguage();
      case 18:
        if (resolve) return getResult();
        return basicGetResult();
      case 19:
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
      case 16:
        getBody().clear();
        getBody().addAll((Collection<? extends String>)newValue);
        return;
      case 17:
        getLanguage().clear();
        getLanguage().addAll((Collection<? extends String>)newValue);
        return;
      case 18:
        setResult((Parameter)newValue);
        return;
      case 19:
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
      case 16:
        getBody().clear();
        return;
      case 17:
        getLanguage().clear();
        return;
      case 18:
        setResult((Parameter)null);
        return;
      case 19:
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
      case 16:
        return body != null && !body.isEmpty();
      case 17:
        return language != null && !language.isEmpty();
      case 18:
        return result != null;
      case 19:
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
