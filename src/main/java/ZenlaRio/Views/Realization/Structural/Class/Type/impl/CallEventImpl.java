/*
 * Implements a call event: a message event with one non-containment reference to an operation.
 * getOperation resolves a proxy lazily and announces the swap, while basicGetOperation reads the
 * raw field. The reflective switch methods route the operation feature ID to these accessors and
 * pass every other ID to MessageEventImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.CallEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.Operation;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CallEventImpl extends MessageEventImpl implements CallEvent {
	/**
	 * May hold a proxy until getOperation resolves it; the reference has no opposite end.
	 */
	protected Operation operation;

	protected CallEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.CALL_EVENT;
	}

	public Operation getOperation() {
		// The resolved object replaces the proxy in the field, and a RESOLVE notification is sent
		// only when resolution changed the object.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.CALL_EVENT__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		// Notifies even when the same operation is set again; there is no inverse to update.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CALL_EVENT__OPERATION, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.CALL_EVENT__OPERATION:
				// resolve false skips proxy resolution and returns the field as stored.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.CALL_EVENT__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.CALL_EVENT__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.CALL_EVENT__OPERATION:
				// Set only when non-null; unsetting stores null through setOperation, so listeners
				// are notified.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //CallEventImpl
