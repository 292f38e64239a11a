/*
 * Implements a behavioral constraint that owns one DefExp body expression and refers to an
 * Operation without owning it. The body is held in a field as a containment with no opposite
 * feature. setBodyExpression detaches the old body, attaches the new one and records it, then
 * dispatches all notifications at the end. The operation reference may hold a proxy, which
 * getOperation resolves on read, while basicGetOperation returns the stored value as it is.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.DefExp;
import ZenlaRio.Views.Realization.Operational.Service.OpDef;
import ZenlaRio.Views.Realization.Operational.Service.Operation;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OpDefImpl extends BehavioralConstraintImpl implements OpDef {
	protected DefExp bodyExpression;

	protected Operation operation;

	protected OpDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.OP_DEF;
	}

	public DefExp getBodyExpression() {
		return bodyExpression;
	}

	/**
	 * Stores the body and appends a SET notification to msgs, using the notification itself as the
	 * chain when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetBodyExpression(DefExp newBodyExpression, NotificationChain msgs) {
		DefExp oldBodyExpression = bodyExpression;
		bodyExpression = newBodyExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.OP_DEF__BODY_EXPRESSION, oldBodyExpression, newBodyExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyExpression(DefExp newBodyExpression) {
		// Passing the current body skips the detach and attach steps and only sends a touch
		// notification.
		if (newBodyExpression != bodyExpression) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus this feature tells the child that its
			// container feature is this one, since DefExp has no named opposite. The old body
			// loses this OpDef as its container.
			if (bodyExpression != null)
				msgs = ((InternalEObject)bodyExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.OP_DEF__BODY_EXPRESSION, null, msgs);
			// The new body takes this OpDef as its container and leaves any earlier container.
			if (newBodyExpression != null)
				msgs = ((InternalEObject)newBodyExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.OP_DEF__BODY_EXPRESSION, null, msgs);
			msgs = basicSetBodyExpression(newBodyExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OP_DEF__BODY_EXPRESSION, newBodyExpression, newBodyExpression));
	}

	/**
	 * Resolves a proxy on read and replaces the field with the result; a RESOLVE notification is
	 * sent only when resolution yields a different object. If the proxy cannot be resolved, the
	 * proxy stays in the field and is returned.
	 */
	public Operation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.OP_DEF__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * The operation is a plain reference, so setting it makes no inverse call and does not change
	 * the Operation.
	 */
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.OP_DEF__OPERATION, oldOperation, operation));
	}

	/**
	 * Reached when the body expression is moved to another container; the field is cleared so this
	 * OpDef no longer names it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.OP_DEF__BODY_EXPRESSION:
				return basicSetBodyExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.OP_DEF__BODY_EXPRESSION:
				return getBodyExpression();
			case ServicePackage.OP_DEF__OPERATION:
				// When resolve is false, the stored value is returned, which may be an unresolved
				// proxy.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.OP_DEF__BODY_EXPRESSION:
				setBodyExpression((DefExp)newValue);
				return;
			case ServicePackage.OP_DEF__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.OP_DEF__BODY_EXPRESSION:
				setBodyExpression((DefExp)null);
				return;
			case ServicePackage.OP_DEF__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.OP_DEF__BODY_EXPRESSION:
				return bodyExpression != null;
			case ServicePackage.OP_DEF__OPERATION:
				// Reads the field, so a proxy counts as set without being resolved.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //OpDefImpl
