/*
 * Implements a package-merge model object on EMF. It holds a plain reference to the merged
 * package, which may be a proxy until it is read. It lives inside its receiving package as the EMF
 * container link rather than as a field. setReceivingPackage, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that the package's package-merge list and this
 * object's container pointer change together, and their notifications go out as one chain. The
 * reflective eGet, eSet, eUnset and eIsSet map this class's feature IDs onto the accessors and
 * pass any other ID to the superclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.PackageMerge;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PackageMergeImpl extends DirectedRelationshipImpl implements PackageMerge {
	/**
	 * Non-containment reference that may hold an unresolved proxy, so read it through
	 * getMergedPackage unless resolution must be avoided.
	 */
	protected ZenlaRio.SUM.Constraint.Structural.Package mergedPackage;

	protected PackageMergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PACKAGE_MERGE;
	}

	public ZenlaRio.SUM.Constraint.Structural.Package getMergedPackage() {
		// A proxy is resolved once and stored back in the field, so later calls skip resolution. A
		// RESOLVE notification is sent only when resolution returned a different object.
		if (mergedPackage != null && mergedPackage.eIsProxy()) {
			InternalEObject oldMergedPackage = (InternalEObject)mergedPackage;
			mergedPackage = (ZenlaRio.SUM.Constraint.Structural.Package)eResolveProxy(oldMergedPackage);
			if (mergedPackage != oldMergedPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructuralPackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage, mergedPackage));
			}
		}
		return mergedPackage;
	}

	public ZenlaRio.SUM.Constraint.Structural.Package basicGetMergedPackage() {
		return mergedPackage;
	}

	/**
	 * This is a plain reference, so no inverse end is updated. A SET notification is sent even
	 * when the old and new values are the same.
	 */
	public void setMergedPackage(ZenlaRio.SUM.Constraint.Structural.Package newMergedPackage) {
		ZenlaRio.SUM.Constraint.Structural.Package oldMergedPackage = mergedPackage;
		mergedPackage = newMergedPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage, mergedPackage));
	}

	public ZenlaRio.SUM.Constraint.Structural.Package getReceivingPackage() {
		// The container pointer is shared by every containment feature, so a merge that a package
		// holds under any other feature reports null here.
		if (eContainerFeatureID() != StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Structural.Package)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and appends to msgs. The package's own list is not
	 * touched, so the caller must already have updated that side.
	 */
	public NotificationChain basicSetReceivingPackage(ZenlaRio.SUM.Constraint.Structural.Package newReceivingPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReceivingPackage, StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE, msgs);
		return msgs;
	}

	public void setReceivingPackage(ZenlaRio.SUM.Constraint.Structural.Package newReceivingPackage) {
		// Work is done when the target differs, or when a non-null target is given while the
		// current container holds this merge under another feature. For example, if package P
		// contains it elsewhere, setReceivingPackage(P) still re-attaches it under the
		// receiving-package feature. Otherwise only a touch notification with equal old and new
		// values is sent.
		if (newReceivingPackage != eInternalContainer() || (eContainerFeatureID() != StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE && newReceivingPackage != null)) {
			// Rejects placing this merge inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newReceivingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new package add this
			// merge to its package-merge list, then set the pointer, and dispatch all gathered
			// notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceivingPackage != null)
				msgs = ((InternalEObject)newReceivingPackage).eInverseAdd(this, StructuralPackage.PACKAGE__PACKAGE_MERGE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
			msgs = basicSetReceivingPackage(newReceivingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE, newReceivingPackage, newReceivingPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a package adds this merge to its package-merge list. The merge leaves
			// its old container first so that it never has two owners.
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceivingPackage((ZenlaRio.SUM.Constraint.Structural.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return basicSetReceivingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				// Leaving the receiving package asks that package to drop this merge from its
				// package-merge list, so both ends stay in step.
				return eInternalContainer().eInverseRemove(this, StructuralPackage.PACKAGE__PACKAGE_MERGE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				if (resolve) return getMergedPackage();
				return basicGetMergedPackage();
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return getReceivingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				setMergedPackage((ZenlaRio.SUM.Constraint.Structural.Package)newValue);
				return;
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				setReceivingPackage((ZenlaRio.SUM.Constraint.Structural.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				setMergedPackage((ZenlaRio.SUM.Constraint.Structural.Package)null);
				return;
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				setReceivingPackage((ZenlaRio.SUM.Constraint.Structural.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.PACKAGE_MERGE__MERGED_PACKAGE:
				// Tests the field itself, so checking whether the feature is set never resolves a
				// proxy.
				return mergedPackage != null;
			case StructuralPackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return getReceivingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageMergeImpl
