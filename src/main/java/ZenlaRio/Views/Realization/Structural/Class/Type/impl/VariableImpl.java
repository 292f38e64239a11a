/*
 * Implements the EMF model object for a variable in an OCL-style expression tree. It holds four
 * plain one-way references (three ExpressionInOcl owners and a represented Parameter), a lazily
 * built two-way list of VariableExp objects that refer to it, a contained init expression, and two
 * container features, baseExp and loopExp. Both container features share the single EMF container
 * slot, so setting one detaches the variable from the other. Each setter fires change
 * notifications, and the containment setters first update the other end, then dispatch one chained
 * batch. The reflective eGet/eSet/eUnset/eIsSet methods route feature IDs to these accessors, and
 * the other ends call eInverseAdd/eInverseRemove to keep both sides in step.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.Views.Realization.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.LoopExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.OclExpression;
import ZenlaRio.Views.Realization.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.Variable;
import ZenlaRio.Views.Realization.Structural.Class.Type.VariableExp;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Variable</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link VariableImpl#getResultOwner <em>Result Owner</em>}
 * </li>
 * <li>{@link VariableImpl#getSelfOwner <em>Self Owner</em>}</li>
 * <li>{@link VariableImpl#getVarOwner <em>Var Owner</em>}</li>
 * <li>{@link VariableImpl#getReferringExp <em>Referring Exp</em>}
 * </li>
 * <li>{@link VariableImpl#getInitExpression <em>Init Expression</em>}
 * </li>
 * <li>{@link VariableImpl#getBaseExp <em>Base Exp</em>}</li>
 * <li>
 * {@link VariableImpl#getRepresentedParameter <em>Represented Parameter</em>}
 * </li>
 * <li>{@link VariableImpl#getLoopExp <em>Loop Exp</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class VariableImpl extends TypedElementImpl implements Variable {
	/**
	 * The cached value of '{@link #getResultOwner() <em>Result Owner</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResultOwner()
	 */
	protected ExpressionInOcl resultOwner = null;

	/**
	 * The cached value of '{@link #getSelfOwner() <em>Self Owner</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSelfOwner()
	 */
	protected ExpressionInOcl selfOwner = null;

	/**
	 * The cached value of '{@link #getVarOwner() <em>Var Owner</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVarOwner()
	 */
	protected ExpressionInOcl varOwner = null;

	/**
	 * The cached value of '{@link #getReferringExp() <em>Referring Exp</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReferringExp()
	 */
	protected EList<VariableExp> referringExp = null;

	/**
	 * The cached value of '{@link #getInitExpression() <em>Init Expression</em>}
	 * ' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitExpression()
	 */
	protected OclExpression initExpression = null;

	/**
	 * The cached value of '{@link #getRepresentedParameter()
	 * <em>Represented Parameter</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRepresentedParameter()
	 */
	protected Parameter representedParameter = null;

	/**
	 * All reference fields start null, and the referring list is not built until getReferringExp
	 * is first called, so a new variable reports none of its features as set.
	 */
	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Variable metaclass from the package singleton; the feature IDs used
		// throughout this class are positions within that metaclass.
		return TypePackage.eINSTANCE.getVariable();
	}

	/**
	 * If the cached owner is a proxy, it is resolved and the field is overwritten. A RESOLVE
	 * notification carrying the old proxy and the new object is sent only when resolution yields a
	 * different object. If resolution fails, EMF hands back the same proxy, so nothing changes and
	 * nothing is sent.
	 */
	public ExpressionInOcl getResultOwner() {
		if (resultOwner != null && resultOwner.eIsProxy()) {
			InternalEObject oldResultOwner = (InternalEObject) resultOwner;
			resultOwner = (ExpressionInOcl) eResolveProxy(oldResultOwner);
			if (resultOwner != oldResultOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.VARIABLE__RESULT_OWNER, oldResultOwner,
							resultOwner));
				}
			}
		}
		return resultOwner;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when the caller
	 * asks for no resolution.
	 */
	public ExpressionInOcl basicGetResultOwner() {
		return resultOwner;
	}

	/**
	 * A one-way reference: no inverse is updated on the ExpressionInOcl. A SET notification is
	 * sent even when the new value equals the old one.
	 */
	public void setResultOwner(ExpressionInOcl newResultOwner) {
		ExpressionInOcl oldResultOwner = resultOwner;
		resultOwner = newResultOwner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__RESULT_OWNER, oldResultOwner,
					resultOwner));
		}
	}

	/**
	 * Same resolve-on-read pattern as getResultOwner, applied to the self owner reference.
	 */
	public ExpressionInOcl getSelfOwner() {
		if (selfOwner != null && selfOwner.eIsProxy()) {
			InternalEObject oldSelfOwner = (InternalEObject) selfOwner;
			selfOwner = (ExpressionInOcl) eResolveProxy(oldSelfOwner);
			if (selfOwner != oldSelfOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.VARIABLE__SELF_OWNER, oldSelfOwner,
							selfOwner));
				}
			}
		}
		return selfOwner;
	}

	public ExpressionInOcl basicGetSelfOwner() {
		return selfOwner;
	}

	public void setSelfOwner(ExpressionInOcl newSelfOwner) {
		ExpressionInOcl oldSelfOwner = selfOwner;
		selfOwner = newSelfOwner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
		}
	}

	/**
	 * Same resolve-on-read pattern as getResultOwner, applied to the var owner reference.
	 */
	public ExpressionInOcl getVarOwner() {
		if (varOwner != null && varOwner.eIsProxy()) {
			InternalEObject oldVarOwner = (InternalEObject) varOwner;
			varOwner = (ExpressionInOcl) eResolveProxy(oldVarOwner);
			if (varOwner != oldVarOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.VARIABLE__VAR_OWNER, oldVarOwner,
							varOwner));
				}
			}
		}
		return varOwner;
	}

	public ExpressionInOcl basicGetVarOwner() {
		return varOwner;
	}

	public void setVarOwner(ExpressionInOcl newVarOwner) {
		ExpressionInOcl oldVarOwner = varOwner;
		varOwner = newVarOwner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
		}
	}

	public EList<VariableExp> getReferringExp() {
		// The list is created lazily on first access; it keeps the inverse reference
		// referredVariable on each VariableExp in step and resolves proxies when read.
		if (referringExp == null) {
			// The first ID names this feature and the second names the opposite feature on
			// VariableExp. Adding or removing an element here therefore calls back into that
			// VariableExp so its referredVariable points at or away from this variable.
			referringExp = new EObjectWithInverseResolvingEList<VariableExp>(
					VariableExp.class, this, TypePackage.VARIABLE__REFERRING_EXP,
					TypePackage.VARIABLE_EXP__REFERRED_VARIABLE);
		}
		return referringExp;
	}

	public OclExpression getInitExpression() {
		return initExpression;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain; it does not touch the
	 * expression's back link, which callers must handle. When msgs is null, the new notification
	 * becomes the head of the chain; when no listener is attached, msgs is returned unchanged.
	 */
	public NotificationChain basicSetInitExpression(
			OclExpression newInitExpression, NotificationChain msgs) {
		OclExpression oldInitExpression = initExpression;
		initExpression = newInitExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TypePackage.VARIABLE__INIT_EXPRESSION,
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
	 * The order matters. The old expression is detached from its container link, the new one is
	 * attached (this may pull it out of another container), and then the field is set. All
	 * notifications gathered in msgs go out in one dispatch at the end. Passing the current value
	 * only sends a touch SET notification with identical old and new values.
	 */
	public void setInitExpression(OclExpression newInitExpression) {
		if (newInitExpression != initExpression) {
			NotificationChain msgs = null;
			if (initExpression != null)
				msgs = ((InternalEObject) initExpression).eInverseRemove(this,
						TypePackage.OCL_EXPRESSION__VARIABLE,
						OclExpression.class, msgs);
			if (newInitExpression != null)
				msgs = ((InternalEObject) newInitExpression).eInverseAdd(this,
						TypePackage.OCL_EXPRESSION__VARIABLE,
						OclExpression.class, msgs);
			msgs = basicSetInitExpression(newInitExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__INIT_EXPRESSION, newInitExpression,
					newInitExpression));
	}

	public IterateExp getBaseExp() {
		// Yields null unless the current container holds this variable under feature baseExp, even if
		// some other container exists.
		if (eContainerFeatureID != TypePackage.VARIABLE__BASE_EXP)
			return null;
		return (IterateExp) eContainer();
	}

	/**
	 * eBasicSetContainer records both the container and this feature's ID, which is how getBaseExp
	 * later tells this container apart from a loopExp container.
	 */
	public NotificationChain basicSetBaseExp(IterateExp newBaseExp,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBaseExp,
				TypePackage.VARIABLE__BASE_EXP, msgs);
		return msgs;
	}

	/**
	 * Work is done when the target differs from the current container, or when it is the same
	 * object but currently holds this variable under a different feature. For example, a variable
	 * that is the iterator of some object X is moved into X's result if setBaseExp(X) is called
	 * with X as an IterateExp. Passing null while already detached falls through to the touch
	 * notification.
	 */
	public void setBaseExp(IterateExp newBaseExp) {
		if (newBaseExp != eInternalContainer()
				|| (eContainerFeatureID != TypePackage.VARIABLE__BASE_EXP && newBaseExp != null)) {
			// Rejects making the variable contain, directly or indirectly, its own new container;
			// EcoreUtil.isAncestor returns false for null, so detaching never throws.
			if (EcoreUtil.isAncestor(this, newBaseExp))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from whatever currently contains the variable, including a LoopExp. This is
			// why baseExp and loopExp can never both be non-null.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseExp != null)
				msgs = ((InternalEObject) newBaseExp).eInverseAdd(this,
						TypePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
			msgs = basicSetBaseExp(newBaseExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__BASE_EXP, newBaseExp, newBaseExp));
	}

	public Parameter getRepresentedParameter() {
		if (representedParameter != null && representedParameter.eIsProxy()) {
			InternalEObject oldRepresentedParameter = (InternalEObject) representedParameter;
			representedParameter = (Parameter) eResolveProxy(oldRepresentedParameter);
			if (representedParameter != oldRepresentedParameter) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.VARIABLE__REPRESENTED_PARAMETER,
							oldRepresentedParameter, representedParameter));
				}
			}
		}
		return representedParameter;
	}

	public Parameter basicGetRepresentedParameter() {
		return representedParameter;
	}

	public void setRepresentedParameter(Parameter newRepresentedParameter) {
		Parameter oldRepresentedParameter = representedParameter;
		representedParameter = newRepresentedParameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__REPRESENTED_PARAMETER,
					oldRepresentedParameter, representedParameter));
		}
	}

	public LoopExp getLoopExp() {
		// Yields null unless the current container holds this variable under feature loopExp.
		if (eContainerFeatureID != TypePackage.VARIABLE__LOOP_EXP)
			return null;
		return (LoopExp) eContainer();
	}

	public NotificationChain basicSetLoopExp(LoopExp newLoopExp,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLoopExp,
				TypePackage.VARIABLE__LOOP_EXP, msgs);
		return msgs;
	}

	/**
	 * Mirrors setBaseExp, but the opposite feature is the LoopExp's iterator. A move out of an
	 * IterateExp's result is handled by the same removal step.
	 */
	public void setLoopExp(LoopExp newLoopExp) {
		if (newLoopExp != eInternalContainer()
				|| (eContainerFeatureID != TypePackage.VARIABLE__LOOP_EXP && newLoopExp != null)) {
			if (EcoreUtil.isAncestor(this, newLoopExp))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoopExp != null)
				msgs = ((InternalEObject) newLoopExp).eInverseAdd(this,
						TypePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
			msgs = basicSetLoopExp(newLoopExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.VARIABLE__LOOP_EXP, newLoopExp, newLoopExp));
	}

	/**
	 * Called by the other end of a two-way reference after it has changed its own side, so each
	 * branch updates only this side and must not call back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.VARIABLE__REFERRING_EXP:
				// The double cast exposes basicAdd, which inserts without triggering the inverse
				// call that add would make.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferringExp())
						.basicAdd(otherEnd, msgs);
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				// The expression being replaced is told to drop its container link. The feature ID
				// is encoded as EOPPOSITE_FEATURE_BASE minus this feature's ID, the EMF form for a
				// containment seen from the child side.
				if (initExpression != null)
					msgs = ((InternalEObject) initExpression).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE
									- TypePackage.VARIABLE__INIT_EXPRESSION, null,
							msgs);
				return basicSetInitExpression((OclExpression) otherEnd, msgs);
			case TypePackage.VARIABLE__BASE_EXP:
				// A variable has one container slot, so any existing container is left before the
				// new IterateExp is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseExp((IterateExp) otherEnd, msgs);
			case TypePackage.VARIABLE__LOOP_EXP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoopExp((LoopExp) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already removed its side, so each branch only clears the local field or
	 * list entry, adding notifications to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.VARIABLE__REFERRING_EXP:
				return ((InternalEList<?>) getReferringExp()).basicRemove(otherEnd,
						msgs);
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				return basicSetInitExpression(null, msgs);
			case TypePackage.VARIABLE__BASE_EXP:
				return basicSetBaseExp(null, msgs);
			case TypePackage.VARIABLE__LOOP_EXP:
				return basicSetLoopExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called while leaving a container: asks the current container to drop this variable from its
	 * result or iterator feature, chosen by the stored container feature ID. Other IDs are passed
	 * to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case TypePackage.VARIABLE__BASE_EXP:
				return eInternalContainer().eInverseRemove(this,
						TypePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
			case TypePackage.VARIABLE__LOOP_EXP:
				return eInternalContainer().eInverseRemove(this,
						TypePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the four plain references, the resolve flag picks between the proxy-resolving getter and
	 * the raw basicGet. The list, the contained expression and the two container features come
	 * back the same either way. coreType only matters to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				if (resolve)
					return getResultOwner();
				return basicGetResultOwner();
			case TypePackage.VARIABLE__SELF_OWNER:
				if (resolve)
					return getSelfOwner();
				return basicGetSelfOwner();
			case TypePackage.VARIABLE__VAR_OWNER:
				if (resolve)
					return getVarOwner();
				return basicGetVarOwner();
			case TypePackage.VARIABLE__REFERRING_EXP:
				return getReferringExp();
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				return getInitExpression();
			case TypePackage.VARIABLE__BASE_EXP:
				return getBaseExp();
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				if (resolve)
					return getRepresentedParameter();
				return basicGetRepresentedParameter();
			case TypePackage.VARIABLE__LOOP_EXP:
				return getLoopExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				setResultOwner((ExpressionInOcl) newValue);
				return;
			case TypePackage.VARIABLE__SELF_OWNER:
				setSelfOwner((ExpressionInOcl) newValue);
				return;
			case TypePackage.VARIABLE__VAR_OWNER:
				setVarOwner((ExpressionInOcl) newValue);
				return;
			// Replaces the whole list. Clearing unhooks every current VariableExp, and addAll
			// rehooks each new one through the inverse list. newValue must be a Collection of
			// VariableExp, or the cast fails.
			case TypePackage.VARIABLE__REFERRING_EXP:
				getReferringExp().clear();
				getReferringExp().addAll((Collection<? extends VariableExp>) newValue);
				return;
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				setInitExpression((OclExpression) newValue);
				return;
			case TypePackage.VARIABLE__BASE_EXP:
				setBaseExp((IterateExp) newValue);
				return;
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				setRepresentedParameter((Parameter) newValue);
				return;
			case TypePackage.VARIABLE__LOOP_EXP:
				setLoopExp((LoopExp) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every feature is unset through its normal setter with null, or by clearing the list, so
	 * inverse links are kept consistent and notifications are sent. Unsetting baseExp or loopExp
	 * removes the variable from that container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				setResultOwner((ExpressionInOcl) null);
				return;
			case TypePackage.VARIABLE__SELF_OWNER:
				setSelfOwner((ExpressionInOcl) null);
				return;
			case TypePackage.VARIABLE__VAR_OWNER:
				setVarOwner((ExpressionInOcl) null);
				return;
			case TypePackage.VARIABLE__REFERRING_EXP:
				getReferringExp().clear();
				return;
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				setInitExpression((OclExpression) null);
				return;
			case TypePackage.VARIABLE__BASE_EXP:
				setBaseExp((IterateExp) null);
				return;
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				setRepresentedParameter((Parameter) null);
				return;
			case TypePackage.VARIABLE__LOOP_EXP:
				setLoopExp((LoopExp) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The plain references are tested on the raw fields, so an unresolved proxy still counts as
	 * set and no resolution is triggered. The list counts only if it has been built and is
	 * non-empty, so this check never builds it. baseExp and loopExp go through their getters,
	 * because they come from the shared container slot and its feature ID.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				return resultOwner != null;
			case TypePackage.VARIABLE__SELF_OWNER:
				return selfOwner != null;
			case TypePackage.VARIABLE__VAR_OWNER:
				return varOwner != null;
			case TypePackage.VARIABLE__REFERRING_EXP:
				return referringExp != null && !referringExp.isEmpty();
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				return initExpression != null;
			case TypePackage.VARIABLE__BASE_EXP:
				return getBaseExp() != null;
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				return representedParameter != null;
			case TypePackage.VARIABLE__LOOP_EXP:
				return getLoopExp() != null;
		}
		return super.eIsSet(featureID);
	}

}
