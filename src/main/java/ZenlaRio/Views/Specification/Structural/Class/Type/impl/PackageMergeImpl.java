/*
 * Implements a link from a receiving package, which contains it, to a merged package that it only
 * refers to. The receiving package has no field of its own; it is read from the EMF container and
 * kept in step with that package's packageMerge list through the eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature hooks. The merged package is a plain reference that may hold a
 * proxy until it is first read. The reflective eGet, eSet, eUnset and eIsSet overrides route these
 * two feature IDs to the accessors and pass every other ID to the superclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.PackageMerge;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PackageMergeImpl extends DirectedRelationshipImpl implements PackageMerge {
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getMergedPackage swaps in
	 * the loaded object.
	 */
	protected ZenlaRio.Views.Specification.Structural.Class.Type.Package mergedPackage;

	protected PackageMergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PACKAGE_MERGE;
	}

	/**
	 * If the stored value is a proxy, it is replaced by the result of eResolveProxy. A RESOLVE
	 * notification goes out only when that result is a different object.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.Package getMergedPackage() {
		if (mergedPackage != null && mergedPackage.eIsProxy()) {
			InternalEObject oldMergedPackage = (InternalEObject)mergedPackage;
			mergedPackage = (ZenlaRio.Views.Specification.Structural.Class.Type.Package)eResolveProxy(oldMergedPackage);
			if (mergedPackage != oldMergedPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage, mergedPackage));
			}
		}
		return mergedPackage;
	}

	public ZenlaRio.Views.Specification.Structural.Class.Type.Package basicGetMergedPackage() {
		return mergedPackage;
	}

	public void setMergedPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newMergedPackage) {
		ZenlaRio.Views.Specification.Structural.Class.Type.Package oldMergedPackage = mergedPackage;
		mergedPackage = newMergedPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PACKAGE_MERGE__MERGED_PACKAGE, oldMergedPackage, mergedPackage));
	}

	public ZenlaRio.Views.Specification.Structural.Class.Type.Package getReceivingPackage() {
		// Derived from the container: if this merge is held through any other feature, or has no
		// container, the result is null.
		if (eContainerFeatureID() != TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE) return null;
		return (ZenlaRio.Views.Specification.Structural.Class.Type.Package)eInternalContainer();
	}

	public NotificationChain basicSetReceivingPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newReceivingPackage, NotificationChain msgs) {
		// Records only the container and feature, queuing notifications on msgs; the package's
		// packageMerge list is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newReceivingPackage, TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE, msgs);
		return msgs;
	}

	public void setReceivingPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newReceivingPackage) {
		// Proceeds when the target differs from the current container, or when the same object
		// holds this merge through another feature. Example: a merge held by package A and set to
		// B is removed from A's packageMerge list, added to B's list, and then given B as
		// container, with all queued notifications dispatched together. Setting the current
		// container again only sends a SET notification with equal old and new values.
		if (newReceivingPackage != eInternalContainer() || (eContainerFeatureID() != TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE && newReceivingPackage != null)) {
			// Rejects a package that lies inside this merge's own containment tree, since
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newReceivingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceivingPackage != null)
				msgs = ((InternalEObject)newReceivingPackage).eInverseAdd(this, TypePackage.PACKAGE__PACKAGE_MERGE, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, msgs);
			msgs = basicSetReceivingPackage(newReceivingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE, newReceivingPackage, newReceivingPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a package adds this merge to its packageMerge list, so the merge leaves
			// any old container and records the new one without calling back to the package.
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReceivingPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				// The package has already dropped this merge from its list, so only the container
				// link is cleared here.
				return basicSetReceivingPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				// Leaving the container removes this merge from that package's packageMerge list.
				return eInternalContainer().eInverseRemove(this, TypePackage.PACKAGE__PACKAGE_MERGE, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PACKAGE_MERGE__MERGED_PACKAGE:
				if (resolve) return getMergedPackage();
				return basicGetMergedPackage();
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return getReceivingPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PACKAGE_MERGE__MERGED_PACKAGE:
				setMergedPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)newValue);
				return;
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				setReceivingPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PACKAGE_MERGE__MERGED_PACKAGE:
				setMergedPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)null);
				return;
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				setReceivingPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PACKAGE_MERGE__MERGED_PACKAGE:
				// Reads the field without resolving, so a stored proxy counts as set.
				return mergedPackage != null;
			case TypePackage.PACKAGE_MERGE__RECEIVING_PACKAGE:
				return getReceivingPackage() != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageMergeImpl
