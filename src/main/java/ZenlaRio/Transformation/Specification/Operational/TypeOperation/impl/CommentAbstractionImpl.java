/*
 * Wraps one reference, sum, to a Comment and serves it to typed callers and to EMF's reflective
 * calls, which switch on the feature ID and defer unknown IDs to EObjectImpl. The field is read
 * raw by basicGetSum and eIsSet, but getSum resolves it lazily and may rewrite it.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.CommentAbstraction;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Comment Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl.CommentAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class CommentAbstractionImpl extends EObjectImpl implements CommentAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Comment sum;

	protected CommentAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.COMMENT_ABSTRACTION;
	}

	public Comment getSum() {
		// Example: if sum holds a proxy that eResolveProxy turns into a loaded Comment, the field
		// is overwritten and a RESOLVE notification is sent; if the call hands back the proxy
		// itself, nothing changes.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Comment)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Comment basicGetSum() {
		return sum;
	}

	public void setSum(Comment newSum) {
		Comment oldSum = sum;
		sum = newSum;
		// Listeners are checked before the notification is built, so no event object is created
		// when none are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
				// Reflective reads with resolve true go through getSum and may replace a proxy in
				// the field; otherwise the field comes back unchanged.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypeOperationPackage.COMMENT_ABSTRACTION__SUM:
				// Tests the raw field, so a cached proxy counts as set without being resolved.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //CommentAbstractionImpl
