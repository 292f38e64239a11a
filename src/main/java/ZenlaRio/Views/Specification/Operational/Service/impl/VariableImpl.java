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
		if (eContainerFeatureID != 12) {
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
				12, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setResultOwner(ExpressionInOcl newResultOwner) {
		if (newResultOwner != eInternalContainer()
				|| (eContainerFeatureID != 12 && newResultOwner != null)) {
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
						2,
						ExpressionInOcl.class, msgs);
			}
			msgs = basicSetResultOwner(newResultOwner, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newResultOwner,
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
							13, oldSelfOwner,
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
					13, oldSelfOwner,
					selfOwner));
		}
	}

	/**
	 * @generated
	 */
	public ExpressionInOcl getVarOwner() {
		if (eContainerFeatureID != 14) {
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
				14, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVarOwner(ExpressionInOcl newVarOwner) {
		if (newVarOwner != eInternalContainer()
				|| (eContainerFeatureID != 14 && newVarOwner != null)) {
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
						3,
						ExpressionInOcl.class, msgs);
			}
			msgs = basicSetVarOwner(newVarOwner, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newVarOwner,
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
					15,
					17);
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
					16,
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
						16,
						OclExpression.class, msgs);
			}
			if (newInitExpression != null) {
				msgs = ((InternalEObject)newInitExpression).eInverseAdd(this,
						16,
						OclExpression.class, msgs);
			}
			msgs = basicSetInitExpression(newInitExpression, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					newInitExpression, newInitExpression));
		}
	}

	/**
	 * @generated
	 */
	public IterateExp getBaseExp() {
		if (eContainerFeatureID != 17) {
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
				17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBaseExp(IterateExp newBaseExp) {
		if (newBaseExp != eInternalContainer()
				|| (eContainerFeatureID != 17 && newBaseExp != null)) {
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
						19,
						IterateExp.class, msgs);
			}
			msgs = basicSetBaseExp(newBaseExp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newBaseExp, newBaseExp));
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
							18,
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
					18,
					oldRepresentedParameter, representedParameter));
		}
	}

	/**
	 * @generated
	 */
	public LoopExp getLoopExp() {
		if (eContainerFeatureID != 19) {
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
				19, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLoopExp(LoopExp newLoopExp) {
		if (newLoopExp != eInternalContainer()
				|| (eContainerFeatureID != 19 && newLoopExp != null)) {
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
						17,
						LoopExp.class, msgs);
			}
			msgs = basicSetLoopExp(newLoopExp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newLoopExp, newLoopExp));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
				case 12:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetResultOwner((ExpressionInOcl)otherEnd, msgs);
				case 14:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetVarOwner((ExpressionInOcl)otherEnd, msgs);
				case 15:
					return ((InternalEList)getReferringExp()).basicAdd(otherEnd,
							msgs);
				case 16:
					if (initExpression != null) {
						msgs = ((InternalEObject)initExpression).eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 16,
								null, msgs);
					}
					return basicSetInitExpression((OclExpression)otherEnd, msgs);
				case 17:
					if (eInternalContainer() != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return basicSetBaseExp((IterateExp)otherEnd, msgs);
				case 19:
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
				case 12:
					return basicSetResultOwner(null, msgs);
				case 14:
					return basicSetVarOwner(null, msgs);
				case 15:
					return ((InternalEList)getReferringExp()).basicRemove(
							otherEnd, msgs);
				case 16:
					return basicSetInitExpression(null, msgs);
				case 17:
					return basicSetBaseExp(null, msgs);
				case 19:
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
			case 12:
				return eInternalContainer().eInverseRemove(this,
						2,
						ExpressionInOcl.class, msgs);
			case 14:
				return eInternalContainer().eInverseRemove(this,
						3,
						ExpressionInOcl.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this,
						19,
						IterateExp.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this,
						17,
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
			case 12:
				return getResultOwner();
			case 13:
				if (resolve) {
					return getSelfOwner();
				}
				return basicGetSelfOwner();
			case 14:
				return getVarOwner();
			case 15:
				return getReferringExp();
			case 16:
				return getInitExpression();
			case 17:
				return getBaseExp();
			case 18:
				if (resolve) {
					return getRepresentedParameter();
				}
				return basicGetRepresentedParameter();
			case 19:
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
			case 12:
				setResultOwner((ExpressionInOcl)newValue);
				return;
			case 13:
				setSelfOwner((ExpressionInOcl)newValue);
				return;
			case 14:
				setVarOwner((ExpressionInOcl)newValue);
				return;
			case 15:
				getReferringExp().clear();
				getReferringExp().addAll((Collection<? extends VariableExp>)newValue);
				return;
			case 16:
				setInitExpression((OclExpression)newValue);
				return;
			case 17:
				setBaseExp((IterateExp)newValue);
				return;
			case 18:
				setRepresentedParameter((Parameter)newValue);
				return;
			case 19:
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
			case 12:
				setResultOwner((ExpressionInOcl)null);
				return;
			case 13:
				setSelfOwner((ExpressionInOcl)null);
				return;
			case 14:
				setVarOwner((ExpressionInOcl)null);
				return;
			case 15:
				getReferringExp().clear();
				return;
			case 16:
				setInitExpression((OclExpression)null);
				return;
			case 17:
				setBaseExp((IterateExp)null);
				return;
			case 18:
				setRepresentedParameter((Parameter)null);
				return;
			case 19:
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
			case 12:
				return getResultOwner() != null;
			case 13:
				return selfOwner != null;
			case 14:
				return getVarOwner() != null;
			case 15:
				return referringExp != null && !referringExp.isEmpty();
			case 16:
				return initExpression != null;
			case 17:
				return getBaseExp() != null;
			case 18:
				return representedParameter != null;
			case 19:
				return getLoopExp() != null;
		}
		return super.eIsSet(featureID);
	}

} // end of VariableImpl
