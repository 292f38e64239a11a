/*
 * Model object linking the ServiceOperation view to a single Comment via the reference sum. It
 * derives from EObjectImpl, so feature IDs other than sum go to the base reflective handling.
 * Reads either resolve a proxy through getSum or return the raw field through basicGetSum. Writes
 * through setSum or eSet send a SET notification when adapters are attached.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CommentAbstractionImpl extends EObjectImpl implements CommentAbstraction {
	/**
	 * Starts null and may hold a proxy until resolved by getSum.
	 */
	protected Comment sum;

	protected CommentAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.COMMENT_ABSTRACTION;
	}

	public Comment getSum() {
		// Resolution is attempted only for a non-null proxy, and the resolved object is cached in
		// the field.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Comment)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceOperationPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns whatever is stored, proxy or not.
	 */
	public Comment basicGetSum() {
		return sum;
	}

	public void setSum(Comment newSum) {
		Comment oldSum = sum;
		sum = newSum;
		// Listeners see both the previous and the new comment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceOperationPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceOperationPackage.COMMENT_ABSTRACTION__SUM:
				// Callers choose between resolving and raw access with the resolve flag.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceOperationPackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceOperationPackage.COMMENT_ABSTRACTION__SUM:
				// Example: after setSum(null) or eUnset, this reports false.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //CommentAbstractionImpl
