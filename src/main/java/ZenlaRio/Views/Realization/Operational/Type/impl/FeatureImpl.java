/*
 * Adds an isStatic flag and a many-to-many link to the classifiers that feature this element. The
 * classifier list is bidirectional: changes made through it are mirrored in each classifier's
 * feature list, and the classifier side reaches back in through eInverseAdd and eInverseRemove.
 * Reflective access routes to the same two fields, and any other feature ID goes to
 * RedefinableElementImpl. Being abstract, it is only created through concrete subclasses.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.Classifier;
import ZenlaRio.Views.Realization.Operational.Type.Feature;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FeatureImpl extends RedefinableElementImpl implements Feature {
	protected static final boolean IS_STATIC_EDEFAULT = false;

	protected boolean isStatic = IS_STATIC_EDEFAULT;

	/**
	 * Built lazily by getFeaturingClassifier; it stays null until first access, which is why
	 * eIsSet checks for null before checking emptiness.
	 */
	protected EList<Classifier> featuringClassifier;

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.FEATURE;
	}

	public boolean isIsStatic() {
		return isStatic;
	}

	public void setIsStatic(boolean newIsStatic) {
		boolean oldIsStatic = isStatic;
		isStatic = newIsStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.FEATURE__IS_STATIC, oldIsStatic, isStatic));
	}

	public EList<Classifier> getFeaturingClassifier() {
		if (featuringClassifier == null) {
			// This list keeps both ends in step and resolves proxies when elements are read.
			// Adding classifier C here also adds this feature to C's CLASSIFIER__FEATURE list, and
			// removing C undoes that.
			featuringClassifier = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, TypePackage.FEATURE__FEATURING_CLASSIFIER, TypePackage.CLASSIFIER__FEATURE);
		}
		return featuringClassifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.FEATURE__FEATURING_CLASSIFIER:
				// Called when a classifier adds this feature on its side. basicAdd inserts the
				// classifier without calling the classifier back, which prevents endless mutual
				// updates. The double cast only widens the generic element type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeaturingClassifier()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.FEATURE__FEATURING_CLASSIFIER:
				// Mirrors the addition: basicRemove drops the classifier without calling back into
				// it, because the classifier started the removal.
				return ((InternalEList<?>)getFeaturingClassifier()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.FEATURE__IS_STATIC:
				return isIsStatic();
			case TypePackage.FEATURE__FEATURING_CLASSIFIER:
				return getFeaturingClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.FEATURE__IS_STATIC:
				setIsStatic((Boolean)newValue);
				return;
			case TypePackage.FEATURE__FEATURING_CLASSIFIER:
				// Each classifier removed by clear loses this feature from its own list; each
				// classifier added then gains it.
				getFeaturingClassifier().clear();
				getFeaturingClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.FEATURE__IS_STATIC:
				setIsStatic(IS_STATIC_EDEFAULT);
				return;
			case TypePackage.FEATURE__FEATURING_CLASSIFIER:
				getFeaturingClassifier().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.FEATURE__IS_STATIC:
				return isStatic != IS_STATIC_EDEFAULT;
			case TypePackage.FEATURE__FEATURING_CLASSIFIER:
				// An empty list counts as unset, whether or not it was ever created, which matches
				// what eUnset leaves behind.
				return featuringClassifier != null && !featuringClassifier.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isStatic: ");
		result.append(isStatic);
		result.append(')');
		return result.toString();
	}

} //FeatureImpl
