/*
 * Implements a package-merge relationship object with two ends: a merged package held as a
 * cross-reference that may be a proxy, and a receiving package that is the object's EMF container
 * rather than a stored field. Reading the merged package resolves a proxy lazily and reports the
 * swap; setting either end fires notifications only when listeners require them. Moving the object
 * between receiving packages keeps both sides consistent. It removes the object from the old
 * package's package-merge list and adds it to the new one through the eInverseAdd/eInverseRemove
 * handshake. The reflective eGet/eSet/eUnset/eIsSet methods route feature IDs to these accessors
 * and hand any other ID to the superclass.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.PackageMerge;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PackageMergeImpl extends DirectedRelationshipImpl implements PackageMerge {
	/**
	 * Target of the merge; may hold an unresolved proxy until getMergedPackage resolves it, and
	 * null means unset.
	 */
	protected ZenlaRio.SUM.Structure.Elements.Package mergedPackage;

	/**
	 * Protected, so instances come from subclasses or code in this package rather than direct
	 * construction.
	 */
	protected PackageMergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass literal the reflective machinery uses to interpret feature IDs for this
		// object.
		return ElementsPackage.Literals.PACKAGE_MERGE;
	}

	public ZenlaRio.SUM.Structure.Elements.Package getMergedPackage() {
		// A proxy is resolved on read and the field is overwritten with the result, so later reads
		// skip resolution; a RESOLVE notification goes out only when resolution produced a
		// different object.
		if (mergedPackage != null && mergedPackage.eIsProxy()) {
			InternalEObject oldMergedPackage = (InternalEObject)mergedPackage;
			mergedPackage = (ZenlaRio.SUM.Structure.Elements.Package)eResolveProxy(oldMergedPackage);
			if (mergedPackage != oldMergedPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementsPackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage, mergedPackage));
			}
		}
		return mergedPackage;
	}

	/**
	 * Returns the raw field without resolving, which eGet uses when the caller passes resolve =
	 * false.
	 */
	public ZenlaRio.SUM.Structure.Elements.Package basicGetMergedPackage() {
		return mergedPackage;
	}

	public void setMergedPackage(ZenlaRio.SUM.Structure.Elements.Package newMergedPackage) {
		// A one-way reference: no inverse is updated, and a SET notification is sent even when the
		// old and new values are the same object.
		ZenlaRio.SUM.Structure.Elements.Package oldMergedPackage = mergedPackage;
		mergedPackage = newMergedPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage, mergedPackage));
	}

	public ZenlaRio.SUM.Structure.Elements.Package getReceivingPackage() {
		// No field backs this end; it is the container, returned only when this object is
		// contained through the receiving-package feature, so containment through any other
		// feature yields null.
		if (eContainerFeatureID() != ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE) return null;
		return (ZenlaRio.SUM.Structure.Elements.Package)eInternalContainer();
	}

	public NotificationChain basicSetReceivingPackage(ZenlaRio.SUM.Structure.Elements.Package newReceivingPackage, NotificationChain msgs) {
		// Only rewrites the container pointer and queues its notification; callers must already
		// have updated the package's own list.
		msgs = eBasicSetContainer((InternalEObject)newReceivingPackage, ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE, msgs);
		return msgs;
	}

	public void setReceivingPackage(ZenlaRio.SUM.Structure.Elements.Package newReceivingPackage) {
		// Real work is done when the target differs from the current container, or is the same
		// object reached through a different feature; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newReceivingPackage != eInternalContainer() || (eContainerFeatureID() != ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE && newReceivingPackage != null)) {
			// Rejects a package that this merge itself contains somewhere below it, since making
			// it the container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newReceivingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new package's
			// package-merge list, then record the container, so that all queued notifications
			// dispatch together once the model is consistent.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceivingPackage != null)
				msgs = ((InternalEObject)newReceivingPackage).eInverseAdd(this, ElementsPackage.PACKAGE__PACKAGE_MERGE, ZenlaRio.SUM.Structure.Elements.Package.class, msgs);
			msgs = basicSetReceivingPackage(newReceivingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE, newReceivingPackage, newReceivingPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a package when it adds this merge to its list; the merge first leaves any
			// previous container so it is never owned twice.
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceivingPackage((ZenlaRio.SUM.Structure.Elements.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				// Called by the package when it drops this merge; clears the container without
				// calling back, since the package side is already updated.
				return basicSetReceivingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				// When leaving a receiving package, asks that package to remove this merge from
				// its package-merge list.
				return eInternalContainer().eInverseRemove(this, ElementsPackage.PACKAGE__PACKAGE_MERGE, ZenlaRio.SUM.Structure.Elements.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				// The resolve flag selects the proxy-resolving getter or the raw field.
				if (resolve) return getMergedPackage();
				return basicGetMergedPackage();
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return getReceivingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				setMergedPackage((ZenlaRio.SUM.Structure.Elements.Package)newValue);
				return;
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				setReceivingPackage((ZenlaRio.SUM.Structure.Elements.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				// Unsetting the receiving package detaches this merge from its container through
				// the full setter.
				setMergedPackage((ZenlaRio.SUM.Structure.Elements.Package)null);
				return;
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				setReceivingPackage((ZenlaRio.SUM.Structure.Elements.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementsPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return mergedPackage != null;
			case ElementsPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return getReceivingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageMergeImpl
