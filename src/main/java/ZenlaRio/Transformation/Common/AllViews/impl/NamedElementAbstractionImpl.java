/*
 * Carries one NamedElement reference, sum, for this abstraction. getSum returns it after replacing
 * a proxy with its resolved target, basicGetSum returns the stored value as is, and setSum
 * replaces it and notifies listeners. The eGet, eSet, eUnset and eIsSet overrides route
 * NAMED_ELEMENT_ABSTRACTION__SUM to those methods and hand every other feature ID to
 * AbstractionImpl.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.SUM.Structure.Elements.NamedElement;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.NamedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NamedElementAbstractionImpl extends AbstractionImpl implements NamedElementAbstraction {
	protected NamedElement sum = null;
	
	/**
	 * Creates an instance
	 */
	protected NamedElementAbstractionImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.NAMED_ELEMENT_ABSTRACTION;
	}
	
	/**
	 * Example: a proxy loaded from another resource is swapped here for the real object on first
	 * read, and a listener receives RESOLVE with the proxy as the old value and the object as the
	 * new one.
	 */
	public NamedElement getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (NamedElement) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}
	
	/**
	 * Reads the field without resolving, for callers that must not trigger proxy resolution.
	 */
	public NamedElement basicGetSum() {
		return sum;
	}
	
	public void setSum(NamedElement newSum) {
		NamedElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.NAMED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllViewsPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllViewsPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				setSum((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllViewsPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				setSum((NamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllViewsPackage.NAMED_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
	
}
