/*
 * Implements the link from a containing behaviored classifier to the interface it realizes. The
 * contract is a cross-reference that may be a proxy and is resolved lazily when read. The
 * implementing classifier has no field of its own and is read from the EMF container, so changing
 * it moves this object between containers. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature IDs and call these same accessors, so both paths send the same notifications.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Interface;
import ZenlaRio.Views.Specification.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class InterfaceRealizationImpl extends EObjectImpl implements InterfaceRealization {
	/**
	 * Reference to the realized interface; it may hold an unresolved proxy until getContract is
	 * called, and setting it updates no inverse end.
	 */
	protected Interface contract;

	protected InterfaceRealizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTERFACE_REALIZATION;
	}

	public Interface getContract() {
		// Resolves a proxy in place and keeps the result, so later reads return the loaded object;
		// a RESOLVE notification goes out only when resolution produced a different object.
		if (contract != null && contract.eIsProxy()) {
			InternalEObject oldContract = (InternalEObject)contract;
			contract = (Interface)eResolveProxy(oldContract);
			if (contract != oldContract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.INTERFACE_REALIZATION__CONTRACT, oldContract, contract));
			}
		}
		return contract;
	}

	/**
	 * Returns the stored field, possibly still a proxy; eGet uses it when asked not to resolve.
	 */
	public Interface basicGetContract() {
		return contract;
	}

	/**
	 * Sends a SET notification whenever listeners need one, even if the new value equals the old.
	 */
	public void setContract(Interface newContract) {
		Interface oldContract = contract;
		contract = newContract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.INTERFACE_REALIZATION__CONTRACT, oldContract, contract));
	}

	public BehavioredClassifier getImplementingClassifier() {
		// The container counts as the implementing classifier only when this object was contained
		// through the implementing-classifier feature; a container holding it any other way yields
		// null.
		if (eContainerFeatureID() != TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER) return null;
		return (BehavioredClassifier)eInternalContainer();
	}

	public NotificationChain basicSetImplementingClassifier(BehavioredClassifier newImplementingClassifier, NotificationChain msgs) {
		// Only records the new container and feature and appends the notification to msgs; callers
		// handle the classifier's side and dispatch the chain.
		msgs = eBasicSetContainer((InternalEObject)newImplementingClassifier, TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER, msgs);
		return msgs;
	}

	public void setImplementingClassifier(BehavioredClassifier newImplementingClassifier) {
		// Real work is needed when the container object changes, or when the same non-null
		// classifier holds this object through a different feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newImplementingClassifier != eInternalContainer() || (eContainerFeatureID() != TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER && newImplementingClassifier != null)) {
			// Rejects a classifier that this object itself contains at any depth, since placing
			// this object inside it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementingClassifier))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so it no longer holds this object before the new one
			// takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new classifier to add this object to its interface realization feature, so
			// both ends agree.
			if (newImplementingClassifier != null)
				msgs = ((InternalEObject)newImplementingClassifier).eInverseAdd(this, TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION, BehavioredClassifier.class, msgs);
			msgs = basicSetImplementingClassifier(newImplementingClassifier, msgs);
			// Notifications gathered along the way are fired together once both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER, newImplementingClassifier, newImplementingClassifier));
	}

	/**
	 * Runs when the classifier adds this object from its side; it leaves any current container,
	 * then records the new one without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementingClassifier((BehavioredClassifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				return basicSetImplementingClassifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that held it through the implementing-classifier
	 * feature, that container is told to drop it from its interface realization feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				return eInternalContainer().eInverseRemove(this, TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION, BehavioredClassifier.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.INTERFACE_REALIZATION__CONTRACT:
				if (resolve) return getContract();
				return basicGetContract();
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				return getImplementingClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.INTERFACE_REALIZATION__CONTRACT:
				setContract((Interface)newValue);
				return;
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				setImplementingClassifier((BehavioredClassifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.INTERFACE_REALIZATION__CONTRACT:
				setContract((Interface)null);
				return;
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				setImplementingClassifier((BehavioredClassifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.INTERFACE_REALIZATION__CONTRACT:
				// Checks the raw field, so an unresolved proxy still counts as set without being
				// loaded.
				return contract != null;
			case TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER:
				return getImplementingClassifier() != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfaceRealizationImpl
