/*
 * Implements an integer literal on the EMF runtime as one int value defaulting to 0. The value is
 * read and written through getValue and setValue, or through the reflective feature methods, which
 * box it as an Integer.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.LiteralInteger;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LiteralIntegerImpl extends LiteralSpecificationImpl implements LiteralInteger {
	/**
	 * Shared by the field initializer, eUnset and eIsSet, so 0 is both the starting value and the
	 * unset state.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected LiteralIntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_INTEGER;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		// The notification carries the old and new ints and is sent even when the value did not
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.LITERAL_INTEGER__VALUE, oldValue, value));
	}

	public boolean isComputable() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public int integerValue() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.LITERAL_INTEGER__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.LITERAL_INTEGER__VALUE:
				// Unboxing the Integer means a null argument throws instead of clearing the value;
				// eUnset returns it to 0.
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_INTEGER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_INTEGER__VALUE:
				// For example, after setValue(5) this is true, and after setValue(0) it is false,
				// the same as for a fresh literal.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy the value is appended after the superclass text, giving for example "
		// (value: 5)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LiteralIntegerImpl
