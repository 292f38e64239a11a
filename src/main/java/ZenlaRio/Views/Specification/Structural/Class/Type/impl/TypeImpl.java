/*
 * Gives a type a read-only flag and a place in a package. The package is not a field; it is this
 * object's EMF container, held under the TYPE__PACKAGE feature. Moving a type removes it from the
 * old package's owned types, adds it to the new package through PACKAGE__OWNED_TYPE, and records
 * the new container. Only then are the collected notifications dispatched. The same path runs in
 * reverse through eInverseAdd and eInverseRemove when the package side adds or removes the type.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Type;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class TypeImpl extends PackageableElementImpl implements Type {
	protected static final boolean IS_READ_ONLY_EDEFAULT = false;

	protected boolean isReadOnly = IS_READ_ONLY_EDEFAULT;

	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TYPE;
	}

	/**
	 * Returns null when there is no container or the object is contained through a different
	 * feature, so only a package holding it as an owned type is returned.
	 */
	public ZenlaRio.Views.Specification.Structural.Class.Type.Package getPackage() {
		if (eContainerFeatureID() != TypePackage.TYPE__PACKAGE) return null;
		return (ZenlaRio.Views.Specification.Structural.Class.Type.Package)eInternalContainer();
	}

	/**
	 * Only records the container and the feature and queues notifications; the package's
	 * owned-type list is left to the caller.
	 */
	public NotificationChain basicSetPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, TypePackage.TYPE__PACKAGE, msgs);
		return msgs;
	}

	/**
	 * Relinking happens when the new package differs from the current container, or when it is the
	 * same object but holds this type under another feature. Otherwise only a SET notification
	 * with equal values is sent.
	 */
	public void setPackage(ZenlaRio.Views.Specification.Structural.Class.Type.Package newPackage) {
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != TypePackage.TYPE__PACKAGE && newPackage != null)) {
			// Throws when the new package is this type itself or lies inside it, since containing
			// it would form a cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, TypePackage.PACKAGE__OWNED_TYPE, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TYPE__PACKAGE, newPackage, newPackage));
	}

	public boolean isIsReadOnly() {
		return isReadOnly;
	}

	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = isReadOnly;
		isReadOnly = newIsReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TYPE__IS_READ_ONLY, oldIsReadOnly, isReadOnly));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.TYPE__PACKAGE:
				// A type can sit in only one container, so it leaves any current one first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.TYPE__PACKAGE:
				return basicSetPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the containing package to drop this type from its owned types.
		switch (eContainerFeatureID()) {
			case TypePackage.TYPE__PACKAGE:
				return eInternalContainer().eInverseRemove(this, TypePackage.PACKAGE__OWNED_TYPE, ZenlaRio.Views.Specification.Structural.Class.Type.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.TYPE__PACKAGE:
				return getPackage();
			case TypePackage.TYPE__IS_READ_ONLY:
				return isIsReadOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.TYPE__PACKAGE:
				setPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)newValue);
				return;
			case TypePackage.TYPE__IS_READ_ONLY:
				setIsReadOnly((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.TYPE__PACKAGE:
				setPackage((ZenlaRio.Views.Specification.Structural.Class.Type.Package)null);
				return;
			case TypePackage.TYPE__IS_READ_ONLY:
				setIsReadOnly(IS_READ_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.TYPE__PACKAGE:
				// Derived from the container rather than from a field, so a type held by a
				// non-package container reads as unset.
				return getPackage() != null;
			case TypePackage.TYPE__IS_READ_ONLY:
				return isReadOnly != IS_READ_ONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isReadOnly: ");
		result.append(isReadOnly);
		result.append(')');
		return result.toString();
	}

} //TypeImpl
