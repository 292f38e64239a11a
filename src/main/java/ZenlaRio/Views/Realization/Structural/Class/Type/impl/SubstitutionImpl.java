/*
 * Holds a substitution relationship: a plain reference to a contract classifier, and a link to the
 * substituting classifier that owns this object through its substitution list. The contract is
 * kept in a field and, when it is a proxy, resolved on read. The substituting classifier is not
 * stored here; it is read from the EMF container slot, so setting it moves this object from one
 * classifier's list to another's. The reflective eGet, eSet, eUnset and eIsSet switch on feature
 * ids and pass unknown ids to RealizationImpl, and each change sends a notification when listeners
 * are attached.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.Substitution;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SubstitutionImpl extends RealizationImpl implements Substitution {
	/**
	 * Raw contract value, which may still be an unresolved proxy until getContract runs.
	 */
	protected Classifier contract;

	protected SubstitutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.SUBSTITUTION;
	}

	/**
	 * A proxy is replaced by the resolved object and stored, so later reads skip resolution. A
	 * RESOLVE notification goes out only when resolution returned a different object.
	 */
	public Classifier getContract() {
		if (contract != null && contract.eIsProxy()) {
			InternalEObject oldContract = (InternalEObject)contract;
			contract = (Classifier)eResolveProxy(oldContract);
			if (contract != oldContract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.SUBSTITUTION__CONTRACT, oldContract, contract));
			}
		}
		return contract;
	}

	/**
	 * Returns the field as it is, without resolving; eGet uses this when resolve is false.
	 */
	public Classifier basicGetContract() {
		return contract;
	}

	/**
	 * The contract reference has no opposite, so nothing on the classifier side is updated. Only a
	 * SET notification carrying the old and new values is sent.
	 */
	public void setContract(Classifier newContract) {
		Classifier oldContract = contract;
		contract = newContract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.SUBSTITUTION__CONTRACT, oldContract, contract));
	}

	/**
	 * The container counts only while it holds this object under the substituting-classifier
	 * feature. Inside any other container the result is null.
	 */
	public Classifier getSubstitutingClassifier() {
		if (eContainerFeatureID() != TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER) return null;
		return (Classifier)eInternalContainer();
	}

	/**
	 * Records only the container and the feature id. The caller must already have updated the
	 * classifier's substitution list.
	 */
	public NotificationChain basicSetSubstitutingClassifier(Classifier newSubstitutingClassifier, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubstitutingClassifier, TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER, msgs);
		return msgs;
	}

	public void setSubstitutingClassifier(Classifier newSubstitutingClassifier) {
		// A move happens when the new classifier differs from the current container, or when it is
		// the same object but holds this under another feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newSubstitutingClassifier != eInternalContainer() || (eContainerFeatureID() != TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER && newSubstitutingClassifier != null)) {
			// Rejects a classifier that is this object or is contained in it, because containment
			// would then form a cycle.
			if (EcoreUtil.isAncestor(this, newSubstitutingClassifier))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old classifier drop this object from its list before the
			// new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubstitutingClassifier != null)
				msgs = ((InternalEObject)newSubstitutingClassifier).eInverseAdd(this, TypePackage.CLASSIFIER__SUBSTITUTION, Classifier.class, msgs);
			msgs = basicSetSubstitutingClassifier(newSubstitutingClassifier, msgs);
			// The queued notifications are sent together once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER, newSubstitutingClassifier, newSubstitutingClassifier));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				// Called from the classifier side when this object is added to its substitution
				// list. Any previous container is left first, because an object has only one
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubstitutingClassifier((Classifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				return basicSetSubstitutingClassifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// On removal, tells the owning classifier to drop this object from its substitution list.
		switch (eContainerFeatureID()) {
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				return eInternalContainer().eInverseRemove(this, TypePackage.CLASSIFIER__SUBSTITUTION, Classifier.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.SUBSTITUTION__CONTRACT:
				if (resolve) return getContract();
				return basicGetContract();
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				return getSubstitutingClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.SUBSTITUTION__CONTRACT:
				setContract((Classifier)newValue);
				return;
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				// Goes through the setter, so a reflective set also moves this object between
				// classifiers.
				setSubstitutingClassifier((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.SUBSTITUTION__CONTRACT:
				setContract((Classifier)null);
				return;
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				setSubstitutingClassifier((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.SUBSTITUTION__CONTRACT:
				// Tests the field directly so that the check does not trigger proxy resolution.
				return contract != null;
			case TypePackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER:
				return getSubstitutingClassifier() != null;
		}
		return super.eIsSet(featureID);
	}

} //SubstitutionImpl
