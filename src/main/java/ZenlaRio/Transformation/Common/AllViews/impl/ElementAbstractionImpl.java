/*
 * Keeps one Element reference for this abstraction. getSum resolves proxies lazily, setSum writes
 * and notifies, and the reflective switch methods map ELEMENT_ABSTRACTION__SUM onto those
 * accessors while other IDs go to AbstractionImpl.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ElementAbstractionImpl extends AbstractionImpl implements ElementAbstraction {
	/**
	 * Written through setSum or eSet; may be a proxy until first read through getSum.
	 */
	protected Element sum = null;
	
	/**
	 * Creates an instance
	 */
	protected ElementAbstractionImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.ELEMENT_ABSTRACTION;
	}
	
	/**
	 * eResolveProxy may return the proxy itself if it cannot be resolved; in that case sum is
	 * unchanged and no notification fires.
	 */
	public Element getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (Element) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}
	
	public Element basicGetSum() {
		return sum;
	}
	
	public void setSum(Element newSum) {
		Element oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}
	
	/**
	 * With resolve false, the raw stored value comes back through basicGetSum, so a proxy stays
	 * unresolved and no RESOLVE is sent; coreType plays no part for this feature.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllViewsPackage.ELEMENT_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * The cast makes a value of the wrong type fail with ClassCastException before the field
	 * changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllViewsPackage.ELEMENT_ABSTRACTION__SUM:
				setSum((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllViewsPackage.ELEMENT_ABSTRACTION__SUM:
				setSum((Element)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllViewsPackage.ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
	
}
