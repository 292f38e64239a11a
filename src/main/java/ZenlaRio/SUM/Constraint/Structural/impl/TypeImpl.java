/*
 * Gives a Type an optional owning Package. The package is not held in a field but as the object's
 * EMF container, together with the container feature ID TYPE__PACKAGE. getPackage returns that
 * container only when the feature ID matches, so a type contained elsewhere reports no package.
 * setPackage moves the type: it rejects cycles, detaches from the current container, asks the new
 * package to add it to its owned-type list, then records the container and dispatches all
 * notifications at once. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * this side in step when the package's list changes.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.Type;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class TypeImpl extends PackageableElementImpl implements Type {
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.TYPE;
	}

	public ZenlaRio.SUM.Constraint.Structural.Package getPackage() {
		// Returns null when the container holds this type under some other feature, not only when
		// there is no container.
		if (eContainerFeatureID() != StructuralPackage.TYPE__PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Structural.Package)eInternalContainer();
	}

	public NotificationChain basicSetPackage(ZenlaRio.SUM.Constraint.Structural.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, StructuralPackage.TYPE__PACKAGE, msgs);
		return msgs;
	}

	public void setPackage(ZenlaRio.SUM.Constraint.Structural.Package newPackage) {
		// Acts when the target differs from the current container, or when it is the same object
		// but holds this type under another feature. For example, a type already owned by P that
		// is given setPackage(P) makes both parts false, so only a touch notification is sent.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != StructuralPackage.TYPE__PACKAGE && newPackage != null)) {
			// isAncestor is true when newPackage is this type itself or lies inside it, which
			// would form a containment cycle. A null newPackage never matches.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes that container drop this type from whatever
			// list held it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, StructuralPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.TYPE__PACKAGE, newPackage, newPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.TYPE__PACKAGE:
				// The package side has added this type to its list. The previous container is
				// dropped before the new one is recorded, so the type is never held by two
				// containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.SUM.Constraint.Structural.Package)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.TYPE__PACKAGE:
				return basicSetPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StructuralPackage.TYPE__PACKAGE:
				// Tells the current package to remove this type from its owned-type list. Any
				// other container feature is left to the superclass.
				return eInternalContainer().eInverseRemove(this, StructuralPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.TYPE__PACKAGE:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.TYPE__PACKAGE:
				setPackage((ZenlaRio.SUM.Constraint.Structural.Package)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.TYPE__PACKAGE:
				setPackage((ZenlaRio.SUM.Constraint.Structural.Package)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.TYPE__PACKAGE:
				// Goes through getPackage, so a type contained under another feature counts as
				// unset.
				return getPackage() != null;
		}
		return super.eIsSet(featureID);
	}

} //TypeImpl
