/*
 * Classifier implementation that adds owned triggers, owned behaviors, a single
 * classifier-behavior reference and a list of interface realizations. ownedTrigger and
 * ownedBehavior are containment lists with no opposite. interfaceRealization is a containment list
 * whose opposite is implementingClassifier. classifierBehavior is a non-containment single
 * reference resolved from a proxy when first read. The reflective methods route these four feature
 * IDs and hand every other ID to ClassifierImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.InterfaceRealization;
import ZenlaRio.Views.Specification.Structural.Class.Type.Trigger;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BehavioredClassifierImpl extends ClassifierImpl implements BehavioredClassifier {
	/**
	 * Owned triggers and behaviors are contained without back-reference features, so they appear
	 * in eInverseRemove but not in eInverseAdd.
	 */
	protected EList<Trigger> ownedTrigger;

	protected EList<Behavior> ownedBehavior;

	/**
	 * May hold an unresolved proxy until getClassifierBehavior resolves it.
	 */
	protected Behavior classifierBehavior;

	protected EList<InterfaceRealization> interfaceRealization;

	protected BehavioredClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BEHAVIORED_CLASSIFIER;
	}

	public EList<Trigger> getOwnedTrigger() {
		if (ownedTrigger == null) {
			ownedTrigger = new EObjectContainmentEList<Trigger>(Trigger.class, this, TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER);
		}
		return ownedTrigger;
	}

	public EList<Behavior> getOwnedBehavior() {
		if (ownedBehavior == null) {
			ownedBehavior = new EObjectContainmentEList<Behavior>(Behavior.class, this, TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR);
		}
		return ownedBehavior;
	}

	/**
	 * If the field holds a proxy, eResolveProxy loads the target and the result replaces the
	 * field, so later reads skip resolution. A RESOLVE notification fires only when resolution
	 * produced a different object. If the target cannot be loaded, the proxy itself stays and is
	 * returned.
	 */
	public Behavior getClassifierBehavior() {
		if (classifierBehavior != null && classifierBehavior.eIsProxy()) {
			InternalEObject oldClassifierBehavior = (InternalEObject)classifierBehavior;
			classifierBehavior = (Behavior)eResolveProxy(oldClassifierBehavior);
			if (classifierBehavior != oldClassifierBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
			}
		}
		return classifierBehavior;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy, without loading anything.
	 */
	public Behavior basicGetClassifierBehavior() {
		return classifierBehavior;
	}

	/**
	 * The reference has no inverse, so setting it only stores the value and notifies; null clears
	 * it.
	 */
	public void setClassifierBehavior(Behavior newClassifierBehavior) {
		Behavior oldClassifierBehavior = classifierBehavior;
		classifierBehavior = newClassifierBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR, oldClassifierBehavior, classifierBehavior));
	}

	public EList<InterfaceRealization> getInterfaceRealization() {
		if (interfaceRealization == null) {
			// Adding a realization sets its implementingClassifier to this classifier, and
			// removing one clears it.
			interfaceRealization = new EObjectContainmentWithInverseEList<InterfaceRealization>(InterfaceRealization.class, this, TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION, TypePackage.INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER);
		}
		return interfaceRealization;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only interfaceRealization has an opposite end that calls back with an add, so it is the
		// only case here.
		switch (featureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceRealization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Contained triggers and behaviors also detach through this path when they move to another
		// container.
		switch (featureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				return ((InternalEList<?>)getOwnedTrigger()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				return ((InternalEList<?>)getOwnedBehavior()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				return ((InternalEList<?>)getInterfaceRealization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				return getOwnedTrigger();
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				return getOwnedBehavior();
			case TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
				// The resolve flag chooses between loading a proxy target and returning the stored
				// reference as it is.
				if (resolve) return getClassifierBehavior();
				return basicGetClassifierBehavior();
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				return getInterfaceRealization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear then addAll. Clearing a containment list detaches
		// the previous children from this classifier.
		switch (featureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				getOwnedTrigger().addAll((Collection<? extends Trigger>)newValue);
				return;
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				getOwnedBehavior().addAll((Collection<? extends Behavior>)newValue);
				return;
			case TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
				setClassifierBehavior((Behavior)newValue);
				return;
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				getInterfaceRealization().addAll((Collection<? extends InterfaceRealization>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				getOwnedTrigger().clear();
				return;
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				getOwnedBehavior().clear();
				return;
			case TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
				// Clearing the reference is the unset state; eIsSet then reports false.
				setClassifierBehavior((Behavior)null);
				return;
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				getInterfaceRealization().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_TRIGGER:
				return ownedTrigger != null && !ownedTrigger.isEmpty();
			case TypePackage.BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR:
				return ownedBehavior != null && !ownedBehavior.isEmpty();
			case TypePackage.BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR:
				// A stored proxy counts as set even if it was never resolved.
				return classifierBehavior != null;
			case TypePackage.BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION:
				return interfaceRealization != null && !interfaceRealization.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BehavioredClassifierImpl
