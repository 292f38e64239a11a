/*
 * Stores a single Classifier reference, sum, and serves it both through typed accessors and
 * through the feature-ID switches that EMF reflection calls. getSum resolves a proxy lazily on
 * read, basicGetSum skips that step, and eGet chooses between them by its resolve flag. eSet and
 * eUnset both write through setSum, so listeners see one SET notification per change. Any other
 * feature ID goes up to AbstractionImpl.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClassifierAbstractionImpl extends AbstractionImpl implements ClassifierAbstraction {
	protected Classifier sum = null;
	
	/**
	 * Creates an instance
	 */
	protected ClassifierAbstractionImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return AllViewsPackage.Literals.CLASSIFIER_ABSTRACTION;
	}
	
	/**
	 * When sum is a proxy, the resolved object replaces it in the field; RESOLVE fires only if
	 * resolution produced a different object, so a failed resolve leaves the proxy in place for
	 * the next read.
	 */
	public Classifier getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (Classifier) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}
	
	public Classifier basicGetSum() {
		return sum;
	}
	
	public void setSum(Classifier newSum) {
		Classifier oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AllViewsPackage.CLASSIFIER_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AllViewsPackage.CLASSIFIER_ABSTRACTION__SUM:
				setSum((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case AllViewsPackage.CLASSIFIER_ABSTRACTION__SUM:
				setSum((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AllViewsPackage.CLASSIFIER_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
	
}
