/*
 * Links this abstraction to one Comment through the sum field, which can be read and written both
 * by typed methods and by EMF's reflective eGet, eSet, eUnset and eIsSet keyed on
 * COMMENT_ABSTRACTION__SUM. Feature IDs outside that case are passed up to AbstractionImpl
 * unchanged.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.CommentAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommentAbstractionImpl extends AbstractionImpl implements CommentAbstraction {
	protected Comment sum = null;
	
	/**
	 * Creates an instance
	 */
	protected CommentAbstractionImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.COMMENT_ABSTRACTION;
	}
	
	public Comment getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (Comment) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}
	
	public Comment basicGetSum() {
		return sum;
	}
	
	/**
	 * The old value is captured before the write so the SET notification can carry both old and
	 * new values; the notification is built only when a listener needs it.
	 */
	public void setSum(Comment newSum) {
		Comment oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllViewsPackage.COMMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllViewsPackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting is just setSum(null), so it notifies like any other write, and afterwards eIsSet
	 * reports false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllViewsPackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Null is the default, so any non-null sum, even an unresolved proxy, counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllViewsPackage.COMMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
	
}
