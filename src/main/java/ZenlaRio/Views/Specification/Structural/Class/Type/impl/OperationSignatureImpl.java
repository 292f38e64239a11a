/*
 * Operation signature model object that adds one optional string attribute, the return type name,
 * to the inherited operation features. The typed getter and setter hold the value. The reflective
 * eGet, eSet, eUnset and eIsSet route this feature's ID to them and hand every other ID to the
 * superclass, so listeners get the same SET notification whichever path changes the name.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Structure.Classes.impl.OperationImpl;
import ZenlaRio.Views.Specification.Structural.Class.Type.OperationSignature;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OperationSignatureImpl extends OperationImpl implements OperationSignature {
	/**
	 * The default is null, so a new signature has no return type name, and eIsSet treats the
	 * feature as set exactly when the field is non-null.
	 */
	protected static final String RETURN_TYPE_NAME_EDEFAULT = null;

	protected String returnTypeName = RETURN_TYPE_NAME_EDEFAULT;

	protected OperationSignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.OPERATION_SIGNATURE;
	}

	public String getReturnTypeName() {
		return returnTypeName;
	}

	public void setReturnTypeName(String newReturnTypeName) {
		// The old value is kept before assignment so the notification can carry both values. The
		// notification is only built when some adapter is listening.
		String oldReturnTypeName = returnTypeName;
		returnTypeName = newReturnTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME, oldReturnTypeName, returnTypeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
				return getReturnTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
				setReturnTypeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
				// Unsetting goes through the setter, so listeners see a SET back to null, not a
				// separate unset event.
				setReturnTypeName(RETURN_TYPE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME:
				// With a null default this reduces to returnTypeName != null, so an empty string
				// still counts as set.
				return RETURN_TYPE_NAME_EDEFAULT == null ? returnTypeName != null : !RETURN_TYPE_NAME_EDEFAULT.equals(returnTypeName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (returnTypeName: ");
		// Appends, for example, " (returnTypeName: int)" after the inherited text. A null name
		// prints as the text null.
		result.append(returnTypeName);
		result.append(')');
		return result.toString();
	}

} //OperationSignatureImpl
