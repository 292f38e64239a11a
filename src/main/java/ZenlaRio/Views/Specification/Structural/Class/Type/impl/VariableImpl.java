/*
 * Represents a variable with three plain owner references, a represented parameter, an initial
 * expression and a list of expressions that refer to it. It also has two container features,
 * baseExp and loopExp, which both read this object's single EMF container, so at most one is
 * non-null. The referringExp list is bidirectional with VariableExpImpl's referredVariable, and
 * changes on either side update the other through eInverseAdd and eInverseRemove. Setting a
 * container or the initial expression always follows the same order: detach from the old partner,
 * attach to the new one, store the value, then dispatch the collected notifications once. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and call these accessors.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.Views.Specification.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.LoopExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.OclExpression;
import ZenlaRio.Views.Specification.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.Variable;
import ZenlaRio.Views.Specification.Structural.Class.Type.VariableExp;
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

public class VariableImpl extends TypedElementImpl implements Variable {
	/**
	 * This and the next two fields are plain one-way references; no inverse is updated when they
	 * change, and a proxy is resolved on first read.
	 */
	protected ExpressionInOcl resultOwner;

	protected ExpressionInOcl selfOwner;

	protected ExpressionInOcl varOwner;

	/**
	 * Created lazily by getReferringExp and null until first needed, which eIsSet relies on to
	 * avoid creating it.
	 */
	protected EList<VariableExp> referringExp;

	/**
	 * Kept in step with the expression's OCL_EXPRESSION__VARIABLE feature by setInitExpression;
	 * its getter does not resolve proxies.
	 */
	protected OclExpression initExpression;

	/**
	 * One-way reference to a parameter, resolved lazily on read.
	 */
	protected Parameter representedParameter;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.VARIABLE;
	}

	/**
	 * If the stored owner is a proxy, it is resolved and the field is replaced. A RESOLVE
	 * notification goes out only when resolution returns a different object, and a proxy that
	 * cannot be resolved is returned as is.
	 */
	public ExpressionInOcl getResultOwner() {
		if (resultOwner != null && resultOwner.eIsProxy()) {
			InternalEObject oldResultOwner = (InternalEObject)resultOwner;
			resultOwner = (ExpressionInOcl)eResolveProxy(oldResultOwner);
			if (resultOwner != oldResultOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.VARIABLE__RESULT_OWNER, oldResultOwner, resultOwner));
			}
		}
		return resultOwner;
	}

	public ExpressionInOcl basicGetResultOwner() {
		return resultOwner;
	}

	/**
	 * Stores the value without telling the owner, and notifies even when the value is unchanged.
	 */
	public void setResultOwner(ExpressionInOcl newResultOwner) {
		ExpressionInOcl oldResultOwner = resultOwner;
		resultOwner = newResultOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__RESULT_OWNER, oldResultOwner, resultOwner));
	}

	/**
	 * Uses the same lazy proxy resolution as getResultOwner, for the self owner.
	 */
	public ExpressionInOcl getSelfOwner() {
		if (selfOwner != null && selfOwner.eIsProxy()) {
			InternalEObject oldSelfOwner = (InternalEObject)selfOwner;
			selfOwner = (ExpressionInOcl)eResolveProxy(oldSelfOwner);
			if (selfOwner != oldSelfOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
	}

	/**
	 * Resolves the var owner lazily in the same way as the result owner.
	 */
	public ExpressionInOcl getVarOwner() {
		if (varOwner != null && varOwner.eIsProxy()) {
			InternalEObject oldVarOwner = (InternalEObject)varOwner;
			varOwner = (ExpressionInOcl)eResolveProxy(oldVarOwner);
			if (varOwner != oldVarOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
	}

	/**
	 * Creates the list on the first call. Adding a VariableExp points its referredVariable at this
	 * variable through VariableExpImpl.eInverseAdd, removing one clears it through eInverseRemove,
	 * and reading resolves proxy elements.
	 */
	public EList<VariableExp> getReferringExp() {
		if (referringExp == null) {
			referringExp = new EObjectWithInverseResolvingEList<VariableExp>(VariableExp.class, this, TypePackage.VARIABLE__REFERRING_EXP, TypePackage.VARIABLE_EXP__REFERRED_VARIABLE);
		}
		return referringExp;
	}

	public OclExpression getInitExpression() {
		return initExpression;
	}

	/**
	 * Only stores the field and queues a SET notification; the expression's side is left to the
	 * caller.
	 */
	public NotificationChain basicSetInitExpression(OclExpression newInitExpression, NotificationChain msgs) {
		OclExpression oldInitExpression = initExpression;
		initExpression = newInitExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__INIT_EXPRESSION, oldInitExpression, newInitExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old expression, attaches the new one through OCL_EXPRESSION__VARIABLE, stores
	 * the field and dispatches once. Passing the current value again only sends a SET notification
	 * with equal values.
	 */
	public void setInitExpression(OclExpression newInitExpression) {
		if (newInitExpression != initExpression) {
			NotificationChain msgs = null;
			if (initExpression != null)
				msgs = ((InternalEObject)initExpression).eInverseRemove(this, TypePackage.OCL_EXPRESSION__VARIABLE, OclExpression.class, msgs);
			if (newInitExpression != null)
				msgs = ((InternalEObject)newInitExpression).eInverseAdd(this, TypePackage.OCL_EXPRESSION__VARIABLE, OclExpression.class, msgs);
			msgs = basicSetInitExpression(newInitExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__INIT_EXPRESSION, newInitExpression, newInitExpression));
	}

	/**
	 * Returns null unless the container holds this variable under VARIABLE__BASE_EXP, so a
	 * variable held under VARIABLE__LOOP_EXP yields null here.
	 */
	public IterateExp getBaseExp() {
		if (eContainerFeatureID() != TypePackage.VARIABLE__BASE_EXP) return null;
		return (IterateExp)eInternalContainer();
	}

	/**
	 * Records only the container and the feature; the caller updates the IterateExp's result
	 * feature.
	 */
	public NotificationChain basicSetBaseExp(IterateExp newBaseExp, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBaseExp, TypePackage.VARIABLE__BASE_EXP, msgs);
		return msgs;
	}

	/**
	 * Relinks when the new expression differs from the current container, or is the same object
	 * but holds this variable under another feature; otherwise only a SET notification with equal
	 * values is sent. Leaving the old container also makes getLoopExp return null, because both
	 * features share the one container slot.
	 */
	public void setBaseExp(IterateExp newBaseExp) {
		if (newBaseExp != eInternalContainer() || (eContainerFeatureID() != TypePackage.VARIABLE__BASE_EXP && newBaseExp != null)) {
			// Throws if the new container is this variable or sits inside it, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newBaseExp))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The expression records this variable as its ITERATE_EXP__RESULT before the container
			// field is set below.
			if (newBaseExp != null)
				msgs = ((InternalEObject)newBaseExp).eInverseAdd(this, TypePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
			msgs = basicSetBaseExp(newBaseExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__BASE_EXP, newBaseExp, newBaseExp));
	}

	/**
	 * Resolves a proxy parameter lazily and sends a RESOLVE notification when the object changes.
	 */
	public Parameter getRepresentedParameter() {
		if (representedParameter != null && representedParameter.eIsProxy()) {
			InternalEObject oldRepresentedParameter = (InternalEObject)representedParameter;
			representedParameter = (Parameter)eResolveProxy(oldRepresentedParameter);
			if (representedParameter != oldRepresentedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.VARIABLE__REPRESENTED_PARAMETER, oldRepresentedParameter, representedParameter));
			}
		}
		return representedParameter;
	}

	public Parameter basicGetRepresentedParameter() {
		return representedParameter;
	}

	/**
	 * One-way: the parameter is not told about this variable.
	 */
	public void setRepresentedParameter(Parameter newRepresentedParameter) {
		Parameter oldRepresentedParameter = representedParameter;
		representedParameter = newRepresentedParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__REPRESENTED_PARAMETER, oldRepresentedParameter, representedParameter));
	}

	/**
	 * Returns null unless the container holds this variable under VARIABLE__LOOP_EXP.
	 */
	public LoopExp getLoopExp() {
		if (eContainerFeatureID() != TypePackage.VARIABLE__LOOP_EXP) return null;
		return (LoopExp)eInternalContainer();
	}

	public NotificationChain basicSetLoopExp(LoopExp newLoopExp, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoopExp, TypePackage.VARIABLE__LOOP_EXP, msgs);
		return msgs;
	}

	/**
	 * Follows the same relinking rules as setBaseExp, with the loop expression receiving this
	 * variable through LOOP_EXP__ITERATOR.
	 */
	public void setLoopExp(LoopExp newLoopExp) {
		if (newLoopExp != eInternalContainer() || (eContainerFeatureID() != TypePackage.VARIABLE__LOOP_EXP && newLoopExp != null)) {
			if (EcoreUtil.isAncestor(this, newLoopExp))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoopExp != null)
				msgs = ((InternalEObject)newLoopExp).eInverseAdd(this, TypePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
			msgs = basicSetLoopExp(newLoopExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.VARIABLE__LOOP_EXP, newLoopExp, newLoopExp));
	}

	/**
	 * Called from the partner side to link this variable; the container cases leave any current
	 * container first, since a variable has only one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Adds without calling back to the expression, which has already set its own field.
			case TypePackage.VARIABLE__REFERRING_EXP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferringExp()).basicAdd(otherEnd, msgs);
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				if (initExpression != null)
					msgs = ((InternalEObject)initExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.VARIABLE__INIT_EXPRESSION, null, msgs);
				return basicSetInitExpression((OclExpression)otherEnd, msgs);
			case TypePackage.VARIABLE__BASE_EXP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseExp((IterateExp)otherEnd, msgs);
			case TypePackage.VARIABLE__LOOP_EXP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoopExp((LoopExp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called from the partner side to unlink; each case clears only this side's field, list entry
	 * or container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.VARIABLE__REFERRING_EXP:
				return ((InternalEList<?>)getReferringExp()).basicRemove(otherEnd, msgs);
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				return basicSetInitExpression(null, msgs);
			case TypePackage.VARIABLE__BASE_EXP:
				return basicSetBaseExp(null, msgs);
			case TypePackage.VARIABLE__LOOP_EXP:
				return basicSetLoopExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current IterateExp or LoopExp to drop this variable from ITERATE_EXP__RESULT
		// or LOOP_EXP__ITERATOR, whichever matches the feature it is held under; other container
		// features go to the superclass.
		switch (eContainerFeatureID()) {
			case TypePackage.VARIABLE__BASE_EXP:
				return eInternalContainer().eInverseRemove(this, TypePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
			case TypePackage.VARIABLE__LOOP_EXP:
				return eInternalContainer().eInverseRemove(this, TypePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, the raw owner and parameter fields are returned and may still be
	 * proxies; the list, the initial expression and the container features ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				if (resolve) return getResultOwner();
				return basicGetResultOwner();
			case TypePackage.VARIABLE__SELF_OWNER:
				if (resolve) return getSelfOwner();
				return basicGetSelfOwner();
			case TypePackage.VARIABLE__VAR_OWNER:
				if (resolve) return getVarOwner();
				return basicGetVarOwner();
			case TypePackage.VARIABLE__REFERRING_EXP:
				return getReferringExp();
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				return getInitExpression();
			case TypePackage.VARIABLE__BASE_EXP:
				return getBaseExp();
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				if (resolve) return getRepresentedParameter();
				return basicGetRepresentedParameter();
			case TypePackage.VARIABLE__LOOP_EXP:
				return getLoopExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				setResultOwner((ExpressionInOcl)newValue);
				return;
			case TypePackage.VARIABLE__SELF_OWNER:
				setSelfOwner((ExpressionInOcl)newValue);
				return;
			case TypePackage.VARIABLE__VAR_OWNER:
				setVarOwner((ExpressionInOcl)newValue);
				return;
			case TypePackage.VARIABLE__REFERRING_EXP:
				// Replaces the whole list: clearing unlinks every old expression and addAll links
				// each new one, so their referredVariable fields follow.
				getReferringExp().clear();
				getReferringExp().addAll((Collection<? extends VariableExp>)newValue);
				return;
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				setInitExpression((OclExpression)newValue);
				return;
			case TypePackage.VARIABLE__BASE_EXP:
				setBaseExp((IterateExp)newValue);
				return;
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				setRepresentedParameter((Parameter)newValue);
				return;
			case TypePackage.VARIABLE__LOOP_EXP:
				setLoopExp((LoopExp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.VARIABLE__RESULT_OWNER:
				setResultOwner((ExpressionInOcl)null);
				return;
			case TypePackage.VARIABLE__SELF_OWNER:
				setSelfOwner((ExpressionInOcl)null);
				return;
			case TypePackage.VARIABLE__VAR_OWNER:
				setVarOwner((ExpressionInOcl)null);
				return;
			case TypePackage.VARIABLE__REFERRING_EXP:
				// Unlinks every referring expression instead of discarding the list.
				getReferringExp().clear();
				return;
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				setInitExpression((OclExpression)null);
				return;
			case TypePackage.VARIABLE__BASE_EXP:
				setBaseExp((IterateExp)null);
				return;
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				setRepresentedParameter((Parameter)null);
				return;
			case TypePackage.VARIABLE__LOOP_EXP:
				setLoopExp((LoopExp)null);
				return;
		}
		super.eUnset(featureID);
	}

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
				// Checks for null first, so asking about this feature never creates the list; an
				// empty list counts as unset.
				return referringExp != null && !referringExp.isEmpty();
			case TypePackage.VARIABLE__INIT_EXPRESSION:
				return initExpression != null;
			case TypePackage.VARIABLE__BASE_EXP:
				// Derived from the container, so this is true only when this variable is held
				// under VARIABLE__BASE_EXP.
				return getBaseExp() != null;
			case TypePackage.VARIABLE__REPRESENTED_PARAMETER:
				return representedParameter != null;
			case TypePackage.VARIABLE__LOOP_EXP:
				return getLoopExp() != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableImpl
