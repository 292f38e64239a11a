package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Specification.Operational.Service.IterateExp;
import ZenlaRio.Views.Specification.Operational.Service.LoopExp;
import ZenlaRio.Views.Specification.Operational.Service.OclExpression;
import ZenlaRio.Views.Specification.Operational.Service.Parameter;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.Variable;
import ZenlaRio.Views.Specification.Operational.Service.VariableExp;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getInitExpression <em>Init Expression</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getReferringExp <em>Referring Exp</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getSelfOwner <em>Self Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getVarOwner <em>Var Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getResultOwner <em>Result Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getBaseExp <em>Base Exp</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getRepresentedParameter <em>Represented Parameter</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Operational.Service.impl.VariableImpl#getLoopExp <em>Loop Exp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VariableImpl extends TypedElementImpl implements Variable {
	/**
	 * The cached value of the '{@link #getSelfOwner() <em>Self Owner</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelfOwner()
	 * @generated
	 * @ordered
	 */
	protected ExpressionInOcl selfOwner;

	/**
	 * The cached value of the '{@link #getReferringExp() <em>Referring Exp</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferringExp()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableExp> referringExp;

	/**
	 * The cached value of the '{@link #getInitExpression() <em>Init Expression</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitExpression()
	 * @generated
	 * @ordered
	 */
	protected OclExpression initExpression;

	/**
	 * The cached value of the '{@link #getRepresentedParameter() <em>Represented Parameter</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRepresentedParameter()
	 * @generated
	 * @ordered
	 */
	protected Parameter representedParameter;

	/**
	 * <!-- begin-user-doc -->
	 * The default constructor.
	 * <!-- end-user-doc -->
	 * <p>
	 *
	 * @generated
	 */
	protected VariableImpl() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the static EClass based on the containing EPackage.
	 * <!-- end-user-doc -->
	 * @return the static EClass.
	 * @generated
	 */
	@Override
    protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getVariable();
	}

	/**
	 * @generated
	 */
	public ExpressionInOcl getResultOwner() {
		if (eContainerFeatureID != ServicePackage.VARIABLE__RESULT_OWNER) {
			return null;
		}
		return (ExpressionInOcl)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetResultOwner(
			ExpressionInOcl newResultOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResultOwner,
				ServicePackage.VARIABLE__RESULT_OWNER, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setResultOwner(ExpressionInOcl newResultOwner) {
		if (newResultOwner != eInternalContainer()
				|| (eContainerFeatureID != ServicePackage.VARIABLE__RESULT_OWNER && newResultOwner != null)) {
			if (EcoreUtil.isAncestor(this, newResultOwner)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newResultOwner != null) {
				msgs = ((InternalEObject)newResultOwner).eInverseAdd(this,
						ServicePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE,
						ExpressionInOcl.class, msgs);
			}
			msgs = basicSetResultOwner(newResultOwner, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__RESULT_OWNER, newResultOwner,
					newResultOwner));
		}
	}

	/**
	 * @generated
	 */
	public ExpressionInOcl getSelfOwner() {
		if (selfOwner != null && selfOwner.eIsProxy()) {
			InternalEObject oldSelfOwner = (InternalEObject)selfOwner;
			selfOwner = (ExpressionInOcl)eResolveProxy(oldSelfOwner);
			if (selfOwner != oldSelfOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ServicePackage.VARIABLE__SELF_OWNER, oldSelfOwner,
							selfOwner));
				}
			}
		}
		return selfOwner;
	}

	/**
	 * @generated
	 */
	public ExpressionInOcl basicGetSelfOwner() {
		return selfOwner;
	}

	/**
	 * @generated
	 */
	public void setSelfOwner(ExpressionInOcl newSelfOwner) {
		ExpressionInOcl oldSelfOwner = selfOwner;
		selfOwner = newSelfOwner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__SELF_OWNER, oldSelfOwner,
					selfOwner));
		}
	}

	/**
	 * @generated
	 */
	public ExpressionInOcl getVarOwner() {
		if (eContainerFeatureID != ServicePackage.VARIABLE__VAR_OWNER) {
			return null;
		}
		return (ExpressionInOcl)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVarOwner(ExpressionInOcl newVarOwner,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVarOwner,
				ServicePackage.VARIABLE__VAR_OWNER, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVarOwner(ExpressionInOcl newVarOwner) {
		if (newVarOwner != eInternalContainer()
				|| (eContainerFeatureID != ServicePackage.VARIABLE__VAR_OWNER && newVarOwner != null)) {
			if (EcoreUtil.isAncestor(this, newVarOwner)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newVarOwner != null) {
				msgs = ((InternalEObject)newVarOwner).eInverseAdd(this,
						ServicePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE,
						ExpressionInOcl.class, msgs);
			}
			msgs = basicSetVarOwner(newVarOwner, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__VAR_OWNER, newVarOwner,
					newVarOwner));
		}
	}

	/**
	 * @generated
	 */
	public EList<VariableExp> getReferringExp() {
		if (referringExp == null) {
			referringExp = (EList)new EObjectWithInverseResolvingEList(
					VariableExp.class, this,
					ServicePackage.VARIABLE__REFERRING_EXP,
					ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE);
		}
		return referringExp;
	}

	/**
	 * @generated
	 */
	public OclExpression getInitExpression() {
		return initExpression;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInitExpression(
			OclExpression newInitExpression, NotificationChain msgs) {
		OclExpression oldInitExpression = initExpression;
		initExpression = newInitExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ServicePackage.VARIABLE__INIT_EXPRESSION,
					oldInitExpression, newInitExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInitExpression(OclExpression newInitExpression) {
		if (newInitExpression != initExpression) {
			NotificationChain msgs = null;
			if (initExpression != null) {
				msgs = ((InternalEObject)initExpression).eInverseRemove(this,
						ServicePackage.OCL_EXPRESSION__VARIABLE,
						OclExpression.class, msgs);
			}
			if (newInitExpression != null) {
				msgs = ((InternalEObject)newInitExpression).eInverseAdd(this,
						ServicePackage.OCL_EXPRESSION__VARIABLE,
						OclExpression.class, msgs);
			}
			msgs = basicSetInitExpression(newInitExpression, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__INIT_EXPRESSION,
					newInitExpression, newInitExpression));
		}
	}

	/**
	 * @generated
	 */
	public IterateExp getBaseExp() {
		if (eContainerFeatureID != ServicePackage.VARIABLE__BASE_EXP) {
			return null;
		}
		return (IterateExp)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBaseExp(IterateExp newBaseExp,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBaseExp,
				ServicePackage.VARIABLE__BASE_EXP, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBaseExp(IterateExp newBaseExp) {
		if (newBaseExp != eInternalContainer()
				|| (eContainerFeatureID != ServicePackage.VARIABLE__BASE_EXP && newBaseExp != null)) {
			if (EcoreUtil.isAncestor(this, newBaseExp)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBaseExp != null) {
				msgs = ((InternalEObject)newBaseExp).eInverseAdd(this,
						ServicePackage.ITERATE_EXP__RESULT,
						IterateExp.class, msgs);
			}
			msgs = basicSetBaseExp(newBaseExp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__BASE_EXP, newBaseExp, newBaseExp));
		}
	}

	/**
	 * @generated
	 */
	public Parameter getRepresentedParameter() {
		if (representedParameter != null && representedParameter.eIsProxy()) {
			InternalEObject oldRepresentedParameter = (InternalEObject)representedParameter;
			representedParameter = (Parameter)eResolveProxy(oldRepresentedParameter);
			if (representedParameter != oldRepresentedParameter) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ServicePackage.VARIABLE__REPRESENTED_PARAMETER,
							oldRepresentedParameter, representedParameter));
				}
			}
		}
		return representedParameter;
	}

	/**
	 * @generated
	 */
	public Parameter basicGetRepresentedParameter() {
		return representedParameter;
	}

	/**
	 * @generated
	 */
	public void setRepresentedParameter(Parameter newRepresentedParameter) {
		Parameter oldRepresentedParameter = representedParameter;
		representedParameter = newRepresentedParameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__REPRESENTED_PARAMETER,
					oldRepresentedParameter, representedParameter));
		}
	}

	/**
	 * @generated
	 */
	public LoopExp getLoopExp() {
		if (eContainerFeatureID != ServicePackage.VARIABLE__LOOP_EXP) {
			return null;
		}
		return (LoopExp)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLoopExp(LoopExp newLoopExp,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoopExp,
				ServicePackage.VARIABLE__LOOP_EXP, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLoopExp(LoopExp newLoopExp) {
		if (newLoopExp != eInternalContainer()
				|| (eContainerFeatureID != ServicePackage.VARIABLE__LOOP_EXP && newLoopExp != null)) {
			if (EcoreUtil.isAncestor(this, newLoopExp)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newLoopExp != null) {
				msgs = ((InternalEObject)newLoopExp).eInverseAdd(this,
						ServicePackage.LOOP_EXP__ITERATOR,
						LoopExp.class, msgs);
			}
			msgs = basicSetLoopExp(newLoopExp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicePackage.VARIABLE__LOOP_EXP, newLoopExp, newLoopExp));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
				case ServicePackage.VARIABLE__RESULT_OWNER:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetResultOwner((ExpressionInOcl)otherEnd, msgs);
				case ServicePackage.VARIABLE__VAR_OWNER:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetVarOwner((ExpressionInOcl)otherEnd, msgs);
				case ServicePackage.VARIABLE__REFERRING_EXP:
					return ((InternalEList)getReferringExp()).basicAdd(otherEnd,
							msgs);
				case ServicePackage.VARIABLE__INIT_EXPRESSION:
					if (initExpression != null) {
						msgs = ((InternalEObject)initExpression).eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- ServicePackage.VARIABLE__INIT_EXPRESSION,
								null, msgs);
					}
					return basicSetInitExpression((OclExpression)otherEnd, msgs);
				case ServicePackage.VARIABLE__BASE_EXP:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetBaseExp((IterateExp)otherEnd, msgs);
				case ServicePackage.VARIABLE__LOOP_EXP:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetLoopExp((LoopExp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
				case ServicePackage.VARIABLE__RESULT_OWNER:
					return basicSetResultOwner(null, msgs);
				case ServicePackage.VARIABLE__VAR_OWNER:
					return basicSetVarOwner(null, msgs);
				case ServicePackage.VARIABLE__REFERRING_EXP:
					return ((InternalEList)getReferringExp()).basicRemove(
							otherEnd, msgs);
				case ServicePackage.VARIABLE__INIT_EXPRESSION:
					return basicSetInitExpression(null, msgs);
				case ServicePackage.VARIABLE__BASE_EXP:
					return basicSetBaseExp(null, msgs);
				case ServicePackage.VARIABLE__LOOP_EXP:
					return basicSetLoopExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				return eInternalContainer().eInverseRemove(this,
						ServicePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE,
						ExpressionInOcl.class, msgs);
			case ServicePackage.VARIABLE__VAR_OWNER:
				return eInternalContainer().eInverseRemove(this,
						ServicePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE,
						ExpressionInOcl.class, msgs);
			case ServicePackage.VARIABLE__BASE_EXP:
				return eInternalContainer().eInverseRemove(this,
						ServicePackage.ITERATE_EXP__RESULT,
						IterateExp.class, msgs);
			case ServicePackage.VARIABLE__LOOP_EXP:
				return eInternalContainer().eInverseRemove(this,
						ServicePackage.LOOP_EXP__ITERATOR,
						LoopExp.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				return getResultOwner();
			case ServicePackage.VARIABLE__SELF_OWNER:
				if (resolve) {
					return getSelfOwner();
				}
				return basicGetSelfOwner();
			case ServicePackage.VARIABLE__VAR_OWNER:
				return getVarOwner();
			case ServicePackage.VARIABLE__REFERRING_EXP:
				return getReferringExp();
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				return getInitExpression();
			case ServicePackage.VARIABLE__BASE_EXP:
				return getBaseExp();
			case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
				if (resolve) {
					return getRepresentedParameter();
				}
				return basicGetRepresentedParameter();
			case ServicePackage.VARIABLE__LOOP_EXP:
				return getLoopExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				setResultOwner((ExpressionInOcl)newValue);
				return;
			case ServicePackage.VARIABLE__SELF_OWNER:
				setSelfOwner((ExpressionInOcl)newValue);
				return;
			case ServicePackage.VARIABLE__VAR_OWNER:
				setVarOwner((ExpressionInOcl)newValue);
				return;
			case ServicePackage.VARIABLE__REFERRING_EXP:
				getReferringExp().clear();
				getReferringExp().addAll((Collection<? extends VariableExp>)newValue);
				return;
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				setInitExpression((OclExpression)newValue);
				return;
			case ServicePackage.VARIABLE__BASE_EXP:
				setBaseExp((IterateExp)newValue);
				return;
			case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
				setRepresentedParameter((Parameter)newValue);
				return;
			case ServicePackage.VARIABLE__LOOP_EXP:
				setLoopExp((LoopExp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				setResultOwner((ExpressionInOcl)null);
				return;
			case ServicePackage.VARIABLE__SELF_OWNER:
				setSelfOwner((ExpressionInOcl)null);
				return;
			case ServicePackage.VARIABLE__VAR_OWNER:
				setVarOwner((ExpressionInOcl)null);
				return;
			case ServicePackage.VARIABLE__REFERRING_EXP:
				getReferringExp().clear();
				return;
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				setInitExpression((OclExpression)null);
				return;
			case ServicePackage.VARIABLE__BASE_EXP:
				setBaseExp((IterateExp)null);
				return;
			case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
				setRepresentedParameter((Parameter)null);
				return;
			case ServicePackage.VARIABLE__LOOP_EXP:
				setLoopExp((LoopExp)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				return getResultOwner() != null;
			case ServicePackage.VARIABLE__SELF_OWNER:
				return selfOwner != null;
			case ServicePackage.VARIABLE__VAR_OWNER:
				return getVarOwner() != null;
			case ServicePackage.VARIABLE__REFERRING_EXP:
				return referringExp != null && !referringExp.isEmpty();
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				return initExpression != null;
			case ServicePackage.VARIABLE__BASE_EXP:
				return getBaseExp() != null;
			case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
				return representedParameter != null;
			case ServicePackage.VARIABLE__LOOP_EXP:
				return getLoopExp() != null;
		}
		return super.eIsSet(featureID);
	}

} // end of VariableImpl
