/*
 * Model object holding two optional string attributes, ownedElement and owner, both plain strings
 * rather than references. It extends EObjectImpl directly, so it inherits no element or naming
 * features. Each setter stores the new value and sends a SET notification if there are listeners.
 * The reflective methods map the two feature IDs to these accessors and reset them to their null
 * defaults.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.UnlimitedNatural;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnlimitedNaturalImpl extends EObjectImpl implements UnlimitedNatural {
	/**
	 * Null default: eUnset restores it, and eIsSet treats any non-null string as set.
	 */
	protected static final String OWNED_ELEMENT_EDEFAULT = null;

	protected String ownedElement = OWNED_ELEMENT_EDEFAULT;

	protected static final String OWNER_EDEFAULT = null;

	protected String owner = OWNER_EDEFAULT;

	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.UNLIMITED_NATURAL;
	}

	public String getOwnedElement() {
		return ownedElement;
	}

	/**
	 * Sends a notification even when the new value equals the old one.
	 */
	public void setOwnedElement(String newOwnedElement) {
		String oldOwnedElement = ownedElement;
		ownedElement = newOwnedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.UNLIMITED_NATURAL__OWNED_ELEMENT, oldOwnedElement, ownedElement));
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Same pattern as setOwnedElement, for the owner attribute.
	 */
	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.UNLIMITED_NATURAL__OWNER, oldOwner, owner));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.UNLIMITED_NATURAL__OWNED_ELEMENT:
				return getOwnedElement();
			case ClassesPackage.UNLIMITED_NATURAL__OWNER:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.UNLIMITED_NATURAL__OWNED_ELEMENT:
				// A non-String value fails the cast with ClassCastException; null is accepted and
				// clears the attribute.
				setOwnedElement((String)newValue);
				return;
			case ClassesPackage.UNLIMITED_NATURAL__OWNER:
				setOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.UNLIMITED_NATURAL__OWNED_ELEMENT:
				// Resets to null through the setter, so listeners see the change.
				setOwnedElement(OWNED_ELEMENT_EDEFAULT);
				return;
			case ClassesPackage.UNLIMITED_NATURAL__OWNER:
				setOwner(OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.UNLIMITED_NATURAL__OWNED_ELEMENT:
				// With a null default the first branch always applies, so the test comes down to
				// ownedElement being non-null; the equals branch would matter only if the default
				// became non-null.
				return OWNED_ELEMENT_EDEFAULT == null ? ownedElement != null : !OWNED_ELEMENT_EDEFAULT.equals(ownedElement);
			case ClassesPackage.UNLIMITED_NATURAL__OWNER:
				return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise unset attributes print as null, because
		// StringBuilder appends the text null for a null String.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ownedElement: ");
		result.append(ownedElement);
		result.append(", owner: ");
		result.append(owner);
		result.append(')');
		return result.toString();
	}

} //UnlimitedNaturalImpl
