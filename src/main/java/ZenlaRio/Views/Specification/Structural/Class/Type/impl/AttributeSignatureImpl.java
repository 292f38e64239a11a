/*
 * Property model class, built on the SUM PropertyImpl, extended with one string attribute,
 * typeName, kept as plain text rather than as a reference to a type object. setTypeName stores the
 * value and notifies listeners. The reflective methods route the typeName feature ID to these
 * accessors and every other ID to PropertyImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Structure.Classes.impl.PropertyImpl;
import ZenlaRio.Views.Specification.Structural.Class.Type.AttributeSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AttributeSignatureImpl extends PropertyImpl implements AttributeSignature {
	/**
	 * Null default; eUnset restores it.
	 */
	protected static final String TYPE_NAME_EDEFAULT = null;

	protected String typeName = TYPE_NAME_EDEFAULT;

	protected AttributeSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ATTRIBUTE_SIGNATURE;
	}

	public String getTypeName() {
		return typeName;
	}

	/**
	 * No equality check, so an unchanged name still produces a SET notification when listeners are
	 * attached.
	 */
	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ATTRIBUTE_SIGNATURE__TYPE_NAME, oldTypeName, typeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ATTRIBUTE_SIGNATURE__TYPE_NAME:
				return getTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ATTRIBUTE_SIGNATURE__TYPE_NAME:
				setTypeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ATTRIBUTE_SIGNATURE__TYPE_NAME:
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ATTRIBUTE_SIGNATURE__TYPE_NAME:
				// With a null default only the first branch runs, so the feature counts as set
				// whenever typeName is non-null.
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the superclass form; otherwise typeName "Integer" appends
		// " (typeName: Integer)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeName: ");
		result.append(typeName);
		result.append(')');
		return result.toString();
	}

} //AttributeSignatureImpl
