/*
 * Implements a boolean literal on the EMF runtime as one primitive value with default false. The
 * value is read and written through isValue and setValue, and through the reflective feature
 * methods, which box and unbox it.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.LiteralBoolean;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LiteralBooleanImpl extends LiteralSpecificationImpl implements LiteralBoolean {
	/**
	 * Used by the field's initial value, by eUnset and by eIsSet, so changing it changes all three
	 * together.
	 */
	protected static final boolean VALUE_EDEFAULT = false;

	protected boolean value = VALUE_EDEFAULT;

	protected LiteralBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_BOOLEAN;
	}

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		// No equality check is made, so setting the same value still notifies listeners, with
		// identical old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.LITERAL_BOOLEAN__VALUE, oldValue, value));
	}

	public boolean isComputable() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean booleanValue() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.LITERAL_BOOLEAN__VALUE:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.LITERAL_BOOLEAN__VALUE:
				// The cast unboxes, so a null newValue throws a NullPointerException instead of
				// resetting the field; eUnset is the way to reset it.
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_BOOLEAN__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_BOOLEAN__VALUE:
				// false cannot be told apart from never set, so eIsSet returns false after
				// setValue(false).
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the value is appended, for example "
		// (value: true)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LiteralBooleanImpl
