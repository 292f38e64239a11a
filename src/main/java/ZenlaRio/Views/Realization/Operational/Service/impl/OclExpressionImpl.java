/*
 * Implements an abstract expression with two boolean flags and three mutually exclusive owners: a
 * top expression, a loop body owner and a variable. All three owners share the single EMF
 * container slot. Each getter therefore returns its owner only when the container feature ID
 * matches, and null otherwise. Each setter detaches the expression from its current container,
 * asks the new owner to take it into its body or init-expression feature, and records the new
 * container. It then dispatches the gathered notifications together. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature are the entry points when the change starts from the
 * owner's side.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Service.LoopExp;
import ZenlaRio.Views.Realization.Operational.Service.OclExpression;
import ZenlaRio.Views.Realization.Operational.Service.Operation;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.Variable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class OclExpressionImpl extends TypedElementImpl implements OclExpression {
	/**
	 * Both flags default to false, so eIsSet reports a flag only after it is set to true.
	 */
	protected static final boolean BOOLEAN_EDEFAULT = false;

	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	protected static final boolean QUERY_EDEFAULT = false;

	protected boolean query = QUERY_EDEFAULT;

	protected OclExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.OCL_EXPRESSION;
	}

	/**
	 * Non-null only while the container feature is the top-expression one; being a loop body or a
	 * variable's init expression makes this return null.
	 */
	public ExpressionInOcl getTopExpresseion() {
		if (eContainerFeatureID() != ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION) return null;
		return (ExpressionInOcl)eInternalContainer();
	}

	/**
	 * Records the container without touching the owner's side. The caller must already have
	 * updated the owner, or be called from it.
	 */
	public NotificationChain basicSetTopExpresseion(ExpressionInOcl newTopExpresseion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopExpresseion, ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION, msgs);
		return msgs;
	}

	public void setTopExpresseion(ExpressionInOcl newTopExpresseion) {
		// Work is needed when the owner object changes, or when the same object already contains
		// this expression through a different feature. Example: if X holds this expression in
		// another feature and setTopExpresseion(X) is called, the container is equal but the
		// feature differs, so the full path runs. Otherwise only a touch notification with equal
		// old and new values is sent.
		if (newTopExpresseion != eInternalContainer() || (eContainerFeatureID() != ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION && newTopExpresseion != null)) {
			// Rejects an owner that lies inside this expression's own tree, which would form a
			// containment cycle; a null owner passes this check.
			if (EcoreUtil.isAncestor(this, newTopExpresseion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches first so the old owner's slot is cleared before the new owner claims this
			// expression.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner puts this expression into its body-expression feature; without this
			// step the two ends would disagree.
			if (newTopExpresseion != null)
				msgs = ((InternalEObject)newTopExpresseion).eInverseAdd(this, ServicePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION, ExpressionInOcl.class, msgs);
			msgs = basicSetTopExpresseion(newTopExpresseion, msgs);
			// Notifications from the removal, the inverse add and the container change are all
			// sent at once, after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION, newTopExpresseion, newTopExpresseion));
	}

	public boolean isBoolean() {
		return boolean_;
	}

	public void setBoolean(boolean newBoolean) {
		boolean oldBoolean = boolean_;
		boolean_ = newBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OCL_EXPRESSION__BOOLEAN, oldBoolean, boolean_));
	}

	public boolean isQuery() {
		return query;
	}

	public void setQuery(boolean newQuery) {
		boolean oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OCL_EXPRESSION__QUERY, oldQuery, query));
	}

	public LoopExp getLoopBodyOwner() {
		if (eContainerFeatureID() != ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER) return null;
		return (LoopExp)eInternalContainer();
	}

	public NotificationChain basicSetLoopBodyOwner(LoopExp newLoopBodyOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoopBodyOwner, ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER, msgs);
		return msgs;
	}

	public void setLoopBodyOwner(LoopExp newLoopBodyOwner) {
		// Same steps as setTopExpresseion, with LoopExp's body feature as the opposite end.
		if (newLoopBodyOwner != eInternalContainer() || (eContainerFeatureID() != ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER && newLoopBodyOwner != null)) {
			if (EcoreUtil.isAncestor(this, newLoopBodyOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoopBodyOwner != null)
				msgs = ((InternalEObject)newLoopBodyOwner).eInverseAdd(this, ServicePackage.LOOP_EXP__BODY, LoopExp.class, msgs);
			msgs = basicSetLoopBodyOwner(newLoopBodyOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER, newLoopBodyOwner, newLoopBodyOwner));
	}

	public Variable getVariable() {
		if (eContainerFeatureID() != ServicePackage.OCL_EXPRESSION__VARIABLE) return null;
		return (Variable)eInternalContainer();
	}

	public NotificationChain basicSetVariable(Variable newVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariable, ServicePackage.OCL_EXPRESSION__VARIABLE, msgs);
		return msgs;
	}

	public void setVariable(Variable newVariable) {
		// Same steps again, with Variable's init-expression feature as the opposite end. Example:
		// e is the body of loop L and setVariable(v) runs. e leaves L, so L loses its body, and v
		// takes e as its init expression. Afterward getLoopBodyOwner() returns null and
		// getVariable() returns v.
		if (newVariable != eInternalContainer() || (eContainerFeatureID() != ServicePackage.OCL_EXPRESSION__VARIABLE && newVariable != null)) {
			if (EcoreUtil.isAncestor(this, newVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, ServicePackage.VARIABLE__INIT_EXPRESSION, Variable.class, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OCL_EXPRESSION__VARIABLE, newVariable, newVariable));
	}

	public boolean containsCallTo(Operation op) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Called by an owner taking this expression through its own feature. Any existing container is
	 * left first, because the three owner features share one slot and an object can have only one
	 * container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopExpresseion((ExpressionInOcl)otherEnd, msgs);
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoopBodyOwner((LoopExp)otherEnd, msgs);
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariable((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the owner when it lets go of this expression; the container and its feature ID are
	 * both cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				return basicSetTopExpresseion(null, msgs);
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return basicSetLoopBodyOwner(null, msgs);
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				return basicSetVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current owner, chosen by the container feature ID, to drop this expression from
	 * its matching feature before the expression moves elsewhere.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				return eInternalContainer().eInverseRemove(this, ServicePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION, ExpressionInOcl.class, msgs);
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return eInternalContainer().eInverseRemove(this, ServicePackage.LOOP_EXP__BODY, LoopExp.class, msgs);
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				return eInternalContainer().eInverseRemove(this, ServicePackage.VARIABLE__INIT_EXPRESSION, Variable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				return getTopExpresseion();
			case ServicePackage.OCL_EXPRESSION__BOOLEAN:
				return isBoolean();
			case ServicePackage.OCL_EXPRESSION__QUERY:
				return isQuery();
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return getLoopBodyOwner();
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				setTopExpresseion((ExpressionInOcl)newValue);
				return;
			// The Boolean cast unboxes, so newValue must be non-null here; null fails with a
			// NullPointerException.
			case ServicePackage.OCL_EXPRESSION__BOOLEAN:
				setBoolean((Boolean)newValue);
				return;
			case ServicePackage.OCL_EXPRESSION__QUERY:
				setQuery((Boolean)newValue);
				return;
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				setLoopBodyOwner((LoopExp)newValue);
				return;
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				setVariable((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing an owner through its setter also removes this expression from that owner's
		// side.
		switch (featureID) {
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				setTopExpresseion((ExpressionInOcl)null);
				return;
			case ServicePackage.OCL_EXPRESSION__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
			case ServicePackage.OCL_EXPRESSION__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				setLoopBodyOwner((LoopExp)null);
				return;
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				setVariable((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Owner cases go through the getters, so each counts as set only when the container
			// feature matches.
			case ServicePackage.OCL_EXPRESSION__TOP_EXPRESSEION:
				return getTopExpresseion() != null;
			case ServicePackage.OCL_EXPRESSION__BOOLEAN:
				return boolean_ != BOOLEAN_EDEFAULT;
			case ServicePackage.OCL_EXPRESSION__QUERY:
				return query != QUERY_EDEFAULT;
			case ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return getLoopBodyOwner() != null;
			case ServicePackage.OCL_EXPRESSION__VARIABLE:
				return getVariable() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the two flags are appended after the
		// inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (boolean: ");
		result.append(boolean_);
		result.append(", query: ");
		result.append(query);
		result.append(')');
		return result.toString();
	}

} //OclExpressionImpl
