/*
 * Models a generalization whose specific Classifier is its containing object, with an
 * isSubstitutable flag and a general reference that is not contained and may be a proxy. The
 * specific end is stored as the EMF container, not in a field. setSpecific, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep it in step with the Classifier's
 * generalization list. Each uses basicSetSpecific for the local change and the Classifier's
 * inverse methods for the other end, and collects notifications in one chain that is dispatched at
 * the end.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Classifier;
import ZenlaRio.Views.Realization.Operational.Service.Generalization;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GeneralizationImpl extends DirectedRelationshipImpl implements Generalization {
	protected static final boolean IS_SUBSTITUTABLE_EDEFAULT = false;

	protected boolean isSubstitutable = IS_SUBSTITUTABLE_EDEFAULT;

	protected Classifier general;

	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.GENERALIZATION;
	}

	public boolean isIsSubstitutable() {
		return isSubstitutable;
	}

	public void setIsSubstitutable(boolean newIsSubstitutable) {
		boolean oldIsSubstitutable = isSubstitutable;
		isSubstitutable = newIsSubstitutable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.GENERALIZATION__IS_SUBSTITUTABLE, oldIsSubstitutable, isSubstitutable));
	}

	public Classifier getSpecific() {
		// The container counts as the specific Classifier only when it holds this object through
		// GENERALIZATION__SPECIFIC; a container that holds it through any other feature yields
		// null.
		if (eContainerFeatureID() != ServicePackage.GENERALIZATION__SPECIFIC) return null;
		return (Classifier)eInternalContainer();
	}

	public NotificationChain basicSetSpecific(Classifier newSpecific, NotificationChain msgs) {
		// Only records the new container and feature ID and queues a notification; it leaves the
		// Classifier's list alone, so callers must update the other end themselves.
		msgs = eBasicSetContainer((InternalEObject)newSpecific, ServicePackage.GENERALIZATION__SPECIFIC, msgs);
		return msgs;
	}

	public void setSpecific(Classifier newSpecific) {
		// A real move happens when the container differs, or when the same container holds this
		// through another feature and the new value is non-null; otherwise only a notification
		// with equal old and new values is sent.
		if (newSpecific != eInternalContainer() || (eContainerFeatureID() != ServicePackage.GENERALIZATION__SPECIFIC && newSpecific != null)) {
			// Refuses to place this element inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSpecific))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first takes this out of that container's list before it
			// joins the new Classifier's generalization list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecific != null)
				msgs = ((InternalEObject)newSpecific).eInverseAdd(this, ServicePackage.CLASSIFIER__GENERALIZATION, Classifier.class, msgs);
			msgs = basicSetSpecific(newSpecific, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.GENERALIZATION__SPECIFIC, newSpecific, newSpecific));
	}

	public Classifier getGeneral() {
		// Resolves a proxy on first read and keeps the result in the field; a RESOLVE notification
		// goes out only when resolution gave a different object.
		if (general != null && general.eIsProxy()) {
			InternalEObject oldGeneral = (InternalEObject)general;
			general = (Classifier)eResolveProxy(oldGeneral);
			if (general != oldGeneral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.GENERALIZATION__GENERAL, oldGeneral, general));
			}
		}
		return general;
	}

	public Classifier basicGetGeneral() {
		return general;
	}

	public void setGeneral(Classifier newGeneral) {
		Classifier oldGeneral = general;
		general = newGeneral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.GENERALIZATION__GENERAL, oldGeneral, general));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.GENERALIZATION__SPECIFIC:
				// Reached when a Classifier adds this to its generalization list; an element has
				// one container, so it leaves any current one before recording the new specific
				// end.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecific((Classifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.GENERALIZATION__SPECIFIC:
				return basicSetSpecific(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.GENERALIZATION__SPECIFIC:
				// This feature ID means the container is a Classifier, which is asked to drop this
				// from its generalization list.
				return eInternalContainer().eInverseRemove(this, ServicePackage.CLASSIFIER__GENERALIZATION, Classifier.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.GENERALIZATION__IS_SUBSTITUTABLE:
				return isIsSubstitutable();
			case ServicePackage.GENERALIZATION__SPECIFIC:
				return getSpecific();
			case ServicePackage.GENERALIZATION__GENERAL:
				// With resolve false the stored reference comes back as is, possibly still a
				// proxy, so the referenced resource need not be loaded.
				if (resolve) return getGeneral();
				return basicGetGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.GENERALIZATION__IS_SUBSTITUTABLE:
				setIsSubstitutable((Boolean)newValue);
				return;
			case ServicePackage.GENERALIZATION__SPECIFIC:
				setSpecific((Classifier)newValue);
				return;
			case ServicePackage.GENERALIZATION__GENERAL:
				setGeneral((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.GENERALIZATION__IS_SUBSTITUTABLE:
				setIsSubstitutable(IS_SUBSTITUTABLE_EDEFAULT);
				return;
			case ServicePackage.GENERALIZATION__SPECIFIC:
				setSpecific((Classifier)null);
				return;
			case ServicePackage.GENERALIZATION__GENERAL:
				setGeneral((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.GENERALIZATION__IS_SUBSTITUTABLE:
				return isSubstitutable != IS_SUBSTITUTABLE_EDEFAULT;
			case ServicePackage.GENERALIZATION__SPECIFIC:
				return getSpecific() != null;
			case ServicePackage.GENERALIZATION__GENERAL:
				return general != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isSubstitutable: ");
		result.append(isSubstitutable);
		result.append(')');
		return result.toString();
	}

} //GeneralizationImpl
