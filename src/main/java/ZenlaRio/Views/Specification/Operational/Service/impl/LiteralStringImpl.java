/*
 * Holds a String literal whose default is null. It has typed accessors, and the reflective eGet,
 * eSet, eUnset and eIsSet are mapped onto LITERAL_STRING__VALUE, with every other id delegated to
 * LiteralSpecificationImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.LiteralString;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LiteralStringImpl extends LiteralSpecificationImpl implements LiteralString {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected LiteralStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LITERAL_STRING;
	}

	public String getValue() {
		return value;
	}

	/**
	 * No comparison before notifying, so reassigning the same string still sends a SET
	 * notification.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.LITERAL_STRING__VALUE, oldValue, value));
	}

	public boolean isComputable() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public String stringValue() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.LITERAL_STRING__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.LITERAL_STRING__VALUE:
				// Unlike the int and boolean literals, a null argument is accepted here and simply
				// puts the value back to its null default.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.LITERAL_STRING__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.LITERAL_STRING__VALUE:
				// With a null default the first branch always applies, so any non-null string
				// counts as set and null counts as unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// StringBuilder prints a null value as the text "null", so an unset literal yields "...
		// (value: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //LiteralStringImpl
