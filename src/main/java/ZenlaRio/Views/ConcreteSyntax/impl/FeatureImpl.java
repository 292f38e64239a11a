/*
 * Abstract base for features that keeps a many-to-many, two-way link to the classifiers that
 * feature it. The list is paired with the classifier's feature list, so adding a classifier here
 * also adds this feature on the classifier's side. A change started from the classifier's side
 * reaches this object through eInverseAdd and eInverseRemove. Reflective calls with this feature
 * ID work on the list, and other IDs go to RedefinableElementImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Classifier;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Feature;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FeatureImpl extends RedefinableElementImpl implements Feature {
	/**
	 * Null until first access. eIsSet checks it directly, so a feature with no featuring
	 * classifiers is unset whether or not the list exists.
	 */
	protected EList<Classifier> featuringClassifier;

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.FEATURE;
	}

	public EList<Classifier> getFeaturingClassifier() {
		if (featuringClassifier == null) {
			// ManyInverse is used because both ends are many-valued. The last two arguments name
			// this side's feature and the opposite feature on Classifier, and both ends depend on
			// that pairing to stay consistent. Reads resolve proxies.
			featuringClassifier = new EObjectWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER, ConcreteSyntaxPackage.CLASSIFIER__FEATURE);
		}
		return featuringClassifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER:
				// Entry point when a classifier adds this feature to its own list. basicAdd
				// records the classifier without calling back, which stops the pairing from
				// looping. The double cast only widens the element type so an InternalEObject can
				// be passed.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeaturingClassifier()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER:
				// Counterpart for removal started on the classifier's side. Only this list's entry
				// is dropped here.
				return ((InternalEList<?>)getFeaturingClassifier()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER:
				return getFeaturingClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER:
				// Clearing unlinks this feature from each old classifier's list too. Only then are
				// the new classifiers linked, each gaining this feature on its side.
				getFeaturingClassifier().clear();
				getFeaturingClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER:
				// Unset removes every featuring classifier and their back-links, which leaves
				// eIsSet false.
				getFeaturingClassifier().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER:
				return featuringClassifier != null && !featuringClassifier.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FeatureImpl
