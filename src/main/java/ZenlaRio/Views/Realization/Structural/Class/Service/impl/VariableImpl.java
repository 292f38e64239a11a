package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.Views.Realization.Structural.Class.Service.IterateExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.LoopExp;
import ZenlaRio.Views.Realization.Structural.Class.Service.OclExpression;
import ZenlaRio.Views.Realization.Structural.Class.Service.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.Variable;
import ZenlaRio.Views.Realization.Structural.Class.Service.VariableExp;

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
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getResultOwner <em>Result Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getSelfOwner <em>Self Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getVarOwner <em>Var Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getReferringExp <em>Referring Exp</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getInitExpression <em>Init Expression</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getBaseExp <em>Base Exp</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getRepresentedParameter <em>Represented Parameter</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Service.impl.VariableImpl#getLoopExp <em>Loop Exp</em>}</li>
 * </ul>
 */
public class VariableImpl extends TypedElementImpl implements Variable {
	/**
	 * The cached value of the '{@link #getResultOwner() <em>Result Owner</em>}' reference.
	 * @see #getResultOwner()
	 */
	protected ExpressionInOcl resultOwner;

	/**
	 * The cached value of the '{@link #getSelfOwner() <em>Self Owner</em>}' reference.
	 * @see #getSelfOwner()
	 */
	protected ExpressionInOcl selfOwner;

	/**
	 * The cached value of the '{@link #getVarOwner() <em>Var Owner</em>}' reference.
	 * @see #getVarOwner()
	 */
	protected ExpressionInOcl varOwner;

	/**
	 * The cached value of the '{@link #getReferringExp() <em>Referring Exp</em>}' reference list.
	 * @see #getReferringExp()
	 */
	protected EList<VariableExp> referringExp;

	/**
	 * The cached value of the '{@link #getInitExpression() <em>Init Expression</em>}' reference.
	 * @see #getInitExpression()
	 */
	protected OclExpression initExpression;

	/**
	 * The cached value of the '{@link #getRepresentedParameter() <em>Represented Parameter</em>}' reference.
	 * @see #getRepresentedParameter()
	 */
	protected Parameter representedParameter;


	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getVariable();
	}

	@Override
	public ExpressionInOcl getResultOwner() {
		// A proxy is swapped for the resolved object the first time it is read. RESOLVE is sent
		// only when resolution gave a different object; an unresolvable proxy stays cached.
		if (resultOwner != null && resultOwner.eIsProxy()) {
			InternalEObject oldResultOwner = (InternalEObject)resultOwner;
			resultOwner = (ExpressionInOcl)eResolveProxy(oldResultOwner);
			if (resultOwner != oldResultOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__RESULT_OWNER, oldResultOwner, resultOwner));
			}
		}
		return resultOwner;
	}

	/**
	 * Returns the stored value without resolving, so a proxy may come back. eGet uses this when
	 * resolve is false.
	 */
	public ExpressionInOcl basicGetResultOwner() {
		return resultOwner;
	}

	@Override
	public void setResultOwner(ExpressionInOcl newResultOwner) {
		// A plain one-way reference, so no inverse is kept. SET is sent even when the value does
		// not change.
		ExpressionInOcl oldResultOwner = resultOwner;
		resultOwner = newResultOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__RESULT_OWNER, oldResultOwner, resultOwner));
	}

	@Override
	public ExpressionInOcl getSelfOwner() {
		if (selfOwner != null && selfOwner.eIsProxy()) {
			InternalEObject oldSelfOwner = (InternalEObject)selfOwner;
			selfOwner = (ExpressionInOcl)eResolveProxy(oldSelfOwner);
			if (selfOwner != oldSelfOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
			}
		}
		return selfOwner;
	}

	public ExpressionInOcl basicGetSelfOwner() {
		return selfOwner;
	}

	@Override
	public void setSelfOwner(ExpressionInOcl newSelfOwner) {
		ExpressionInOcl oldSelfOwner = selfOwner;
		selfOwner = newSelfOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
	}

	@Override
	public ExpressionInOcl getVarOwner() {
		if (varOwner != null && varOwner.eIsProxy()) {
			InternalEObject oldVarOwner = (InternalEObject)varOwner;
			varOwner = (ExpressionInOcl)eResolveProxy(oldVarOwner);
			if (varOwner != oldVarOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
			}
		}
		return varOwner;
	}

	public ExpressionInOcl basicGetVarOwner() {
		return varOwner;
	}

	@Override
	public void setVarOwner(ExpressionInOcl newVarOwner) {
		ExpressionInOcl oldVarOwner = varOwner;
		varOwner = newVarOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
	}

	@Override
	public EList<VariableExp> getReferringExp() {
		if (referringExp == null) {
			// The list is created on first access, with referredVariable as the opposite feature on each
			// VariableExp. Adding or removing here updates that expression's back-reference, and
			// proxies are resolved when read.
			referringExp = new EObjectWithInverseResolvingEList<VariableExp>(VariableExp.class, this, ServicePackage.VARIABLE__REFERRING_EXP, ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE);
		}
		return referringExp;
	}

	@Override
	public OclExpression getInitExpression() {
		return initExpression;
	}

	/**
	 * This changes only this side and adds its notification to msgs, starting a chain when msgs is
	 * null. The caller must dispatch the result and keep the other end consistent.
	 */
	public NotificationChain basicSetInitExpression(OclExpression newInitExpression, NotificationChain msgs) {
		OclExpression oldInitExpression = initExpression;
		initExpression = newInitExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__INIT_EXPRESSION, oldInitExpression, newInitExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitExpression(OclExpression newInitExpression) {
		// The old expression's back-reference is removed before the new one's is added. All
		// notifications are gathered in one chain and sent together after the field changes, so
		// listeners never see a half-updated pair.
		if (newInitExpression != initExpression) {
			NotificationChain msgs = null;
			if (initExpression != null)
				msgs = ((InternalEObject)initExpression).eInverseRemove(this, ServicePackage.OCL_EXPRESSION__VARIABLE, OclExpression.class, msgs);
			if (newInitExpression != null)
				msgs = ((InternalEObject)newInitExpression).eInverseAdd(this, ServicePackage.OCL_EXPRESSION__VARIABLE, OclExpression.class, msgs);
			msgs = basicSetInitExpression(newInitExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__INIT_EXPRESSION, newInitExpression, newInitExpression));
	}

	@Override
	public IterateExp getBaseExp() {
		// baseExp is derived from the container instead of a field. It is null unless the current
		// containment is baseExp, even when a container exists.
		if (eContainerFeatureID != ServicePackage.VARIABLE__BASE_EXP) return null;
		return (IterateExp)eContainer();
	}

	public NotificationChain basicSetBaseExp(IterateExp newBaseExp, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBaseExp, ServicePackage.VARIABLE__BASE_EXP, msgs);
		return msgs;
	}

	@Override
	public void setBaseExp(IterateExp newBaseExp) {
		// A move is needed when the new container differs from the current one, or when the
		// container is the same object but holds this variable through another feature
		// (loopExp). Re-setting the same container leaves the tree unchanged and only sends a touch
		// notification.
		if (newBaseExp != eInternalContainer() || (eContainerFeatureID != ServicePackage.VARIABLE__BASE_EXP && newBaseExp != null)) {
			// This blocks making a variable its own ancestor, which would form a containment
			// cycle. The exception is thrown before anything is detached, so the model is
			// unchanged when it fails.
			if (EcoreUtil.isAncestor(this, newBaseExp))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// A variable has a single container, so it is first detached from any current one,
			// including a LoopExp holding it through loopExp. The inverse add to the new
			// container comes next, and only then the container field is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseExp != null)
				msgs = ((InternalEObject)newBaseExp).eInverseAdd(this, ServicePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
			msgs = basicSetBaseExp(newBaseExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__BASE_EXP, newBaseExp, newBaseExp));
	}

	@Override
	public Parameter getRepresentedParameter() {
		if (representedParameter != null && representedParameter.eIsProxy()) {
			InternalEObject oldRepresentedParameter = (InternalEObject)representedParameter;
			representedParameter = (Parameter)eResolveProxy(oldRepresentedParameter);
			if (representedParameter != oldRepresentedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__REPRESENTED_PARAMETER, oldRepresentedParameter, representedParameter));
			}
		}
		return representedParameter;
	}

	public Parameter basicGetRepresentedParameter() {
		return representedParameter;
	}

	@Override
	public void setRepresentedParameter(Parameter newRepresentedParameter) {
		Parameter oldRepresentedParameter = representedParameter;
		representedParameter = newRepresentedParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__REPRESENTED_PARAMETER, oldRepresentedParameter, representedParameter));
	}

	@Override
	public LoopExp getLoopExp() {
		// Null unless the current containment is loopExp.
		if (eContainerFeatureID != ServicePackage.VARIABLE__LOOP_EXP) return null;
		return (LoopExp)eContainer();
	}

	public NotificationChain basicSetLoopExp(LoopExp newLoopExp, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoopExp, ServicePackage.VARIABLE__LOOP_EXP, msgs);
		return msgs;
	}

	@Override
	public void setLoopExp(LoopExp newLoopExp) {
		// Same rule as setBaseExp, with loopExp as the containment and baseExp as the competing one.
		// A variable held as baseExp and then set as loopExp of the same object is still moved.
		if (newLoopExp != eInternalContainer() || (eContainerFeatureID != ServicePackage.VARIABLE__LOOP_EXP && newLoopExp != null)) {
			if (EcoreUtil.isAncestor(this, newLoopExp))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoopExp != null)
				msgs = ((InternalEObject)newLoopExp).eInverseAdd(this, ServicePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
			msgs = basicSetLoopExp(newLoopExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__LOOP_EXP, newLoopExp, newLoopExp));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.VARIABLE__REFERRING_EXP:
				// basicAdd skips the inverse call, because the VariableExp that started the link
				// has already set its own side. Calling add here would loop back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferringExp()).basicAdd(otherEnd, msgs);
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				// The other end has already linked itself. Only a previous expression must be
				// unlinked here, and this must happen before the field is overwritten, or it would
				// keep pointing at this variable.
				if (initExpression != null)
					msgs = ((InternalEObject)initExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.VARIABLE__INIT_EXPRESSION, null, msgs);
				return basicSetInitExpression((OclExpression)otherEnd, msgs);
			case ServicePackage.VARIABLE__BASE_EXP:
				// Becoming a baseExp first drops any container this variable already has, even one
				// through loopExp, so it is never held by two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseExp((IterateExp)otherEnd, msgs);
			case ServicePackage.VARIABLE__LOOP_EXP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoopExp((LoopExp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.VARIABLE__REFERRING_EXP:
				return ((InternalEList<?>)getReferringExp()).basicRemove(otherEnd, msgs);
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				return basicSetInitExpression(null, msgs);
			case ServicePackage.VARIABLE__BASE_EXP:
				return basicSetBaseExp(null, msgs);
			case ServicePackage.VARIABLE__LOOP_EXP:
				return basicSetLoopExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The feature the container uses is chosen by how this variable is held. Held as baseExp,
		// the container is told to drop it from its result; held as loopExp, it is told to drop it
		// from its iterator.
		switch (eContainerFeatureID) {
			case ServicePackage.VARIABLE__BASE_EXP:
				return eInternalContainer().eInverseRemove(this, ServicePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
			case ServicePackage.VARIABLE__LOOP_EXP:
				return eInternalContainer().eInverseRemove(this, ServicePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				if (resolve) return getResultOwner();
				return basicGetResultOwner();
			case ServicePackage.VARIABLE__SELF_OWNER:
				if (resolve) return getSelfOwner();
				return basicGetSelfOwner();
			case ServicePackage.VARIABLE__VAR_OWNER:
				if (resolve) return getVarOwner();
				return basicGetVarOwner();
			case ServicePackage.VARIABLE__REFERRING_EXP:
				return getReferringExp();
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				return getInitExpression();
			case ServicePackage.VARIABLE__BASE_EXP:
				return getBaseExp();
			case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
				if (resolve) return getRepresentedParameter();
				return basicGetRepresentedParameter();
			case ServicePackage.VARIABLE__LOOP_EXP:
				return getLoopExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				// The whole list is replaced. Clearing first removes each old back-reference
				// through the inverse list, and a null newValue would fail on the cast's use in
				// addAll after the clear.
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.VARIABLE__RESULT_OWNER:
				return resultOwner != null;
			case ServicePackage.VARIABLE__SELF_OWNER:
				return selfOwner != null;
			case ServicePackage.VARIABLE__VAR_OWNER:
				return varOwner != null;
			case ServicePackage.VARIABLE__REFERRING_EXP:
				// A list that was never created counts as unset, the same as an empty one, so
				// reading this does not create it.
				return referringExp != null && !referringExp.isEmpty();
			case ServicePackage.VARIABLE__INIT_EXPRESSION:
				return initExpression != null;
			case ServicePackage.VARIABLE__BASE_EXP:
				// Containment features are checked through the getter, because no field stores
				// them.
				return getBaseExp() != null;
			case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
				return representedParameter != null;
			case ServicePackage.VARIABLE__LOOP_EXP:
				return getLoopExp() != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableImpl
