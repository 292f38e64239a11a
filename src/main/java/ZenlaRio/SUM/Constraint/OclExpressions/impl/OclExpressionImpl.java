/*
 * Abstract base for expressions that can sit inside a LoopExp as its body or inside a Variable as
 * its init expression. Both owners share the single EMF container slot, so an expression has at
 * most one of the two at a time. Neither owner is kept in a field: each getter checks which
 * feature the container holds this object through and returns null otherwise. Setters, the inverse
 * handlers and eBasicRemoveFromContainerFeature work together so that changing owner removes the
 * expression from the old owner's feature before adding it to the new one, with notifications
 * batched into one chain.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.LoopExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpression;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.Operation;
import ZenlaRio.SUM.Constraint.OclExpressions.Variable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class OclExpressionImpl extends EObjectImpl implements OclExpression {
	protected OclExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.OCL_EXPRESSION;
	}

	public LoopExp getLoopBodyOwner() {
		// Returns null when the container is a Variable or anything else, even though a container
		// exists.
		if (eContainerFeatureID() != OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER) return null;
		return (LoopExp)eInternalContainer();
	}

	/**
	 * Only rewrites the container slot and queues a notification. The LoopExp's body feature must
	 * be updated by the caller, as setLoopBodyOwner and eInverseAdd do.
	 */
	public NotificationChain basicSetLoopBodyOwner(LoopExp newLoopBodyOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoopBodyOwner, OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER, msgs);
		return msgs;
	}

	public void setLoopBodyOwner(LoopExp newLoopBodyOwner) {
		// Work is needed when the owner object changes, or when the same object already contains
		// this expression through another feature. Otherwise only a SET notification with equal
		// old and new values is sent.
		if (newLoopBodyOwner != eInternalContainer() || (eContainerFeatureID() != OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER && newLoopBodyOwner != null)) {
			// Rejects an owner inside this expression's own subtree, which would form a
			// containment cycle. isAncestor is false for a null owner, so clearing the owner
			// passes.
			if (EcoreUtil.isAncestor(this, newLoopBodyOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: first leave the old container, then have the LoopExp add this
			// expression as its body, then record the container, and dispatch everything at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoopBodyOwner != null)
				msgs = ((InternalEObject)newLoopBodyOwner).eInverseAdd(this, OclExpressionsPackage.LOOP_EXP__BODY, LoopExp.class, msgs);
			msgs = basicSetLoopBodyOwner(newLoopBodyOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER, newLoopBodyOwner, newLoopBodyOwner));
	}

	public Variable getVariable() {
		if (eContainerFeatureID() != OclExpressionsPackage.OCL_EXPRESSION__VARIABLE) return null;
		return (Variable)eInternalContainer();
	}

	public NotificationChain basicSetVariable(Variable newVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariable, OclExpressionsPackage.OCL_EXPRESSION__VARIABLE, msgs);
		return msgs;
	}

	public void setVariable(Variable newVariable) {
		// Same steps as setLoopBodyOwner, aimed at the Variable's initExpression feature and
		// guarded by the same cycle check.
		if (newVariable != eInternalContainer() || (eContainerFeatureID() != OclExpressionsPackage.OCL_EXPRESSION__VARIABLE && newVariable != null)) {
			if (EcoreUtil.isAncestor(this, newVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, OclExpressionsPackage.VARIABLE__INIT_EXPRESSION, Variable.class, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.OCL_EXPRESSION__VARIABLE, newVariable, newVariable));
	}

	public boolean containsCallTo(Operation o) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				// A new owner taking this expression first detaches it from whichever container
				// held it, so it cannot stay inside both a LoopExp and a Variable.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoopBodyOwner((LoopExp)otherEnd, msgs);
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariable((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The owner side has already dropped this expression, so only the container slot is
		// cleared here.
		switch (featureID) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return basicSetLoopBodyOwner(null, msgs);
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				return basicSetVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current owner to drop this expression from the feature that held it: body for a
		// LoopExp, initExpression for a Variable.
		switch (eContainerFeatureID()) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return eInternalContainer().eInverseRemove(this, OclExpressionsPackage.LOOP_EXP__BODY, LoopExp.class, msgs);
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				return eInternalContainer().eInverseRemove(this, OclExpressionsPackage.VARIABLE__INIT_EXPRESSION, Variable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return getLoopBodyOwner();
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong owner type fails the cast with ClassCastException; null clears the
		// owner through the public setter.
		switch (featureID) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				setLoopBodyOwner((LoopExp)newValue);
				return;
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				setVariable((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				setLoopBodyOwner((LoopExp)null);
				return;
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				setVariable((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set exactly when the matching getter finds an owner through that feature.
		switch (featureID) {
			case OclExpressionsPackage.OCL_EXPRESSION__LOOP_BODY_OWNER:
				return getLoopBodyOwner() != null;
			case OclExpressionsPackage.OCL_EXPRESSION__VARIABLE:
				return getVariable() != null;
		}
		return super.eIsSet(featureID);
	}

} //OclExpressionImpl
