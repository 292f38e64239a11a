/*
 * Model object for EXPRESSION_IN_OCL that holds a single string body attribute and is built
 * directly on EObjectImpl. The setter notifies listeners with old and new values. The reflective
 * switches route the body feature ID to the accessors and pass every other ID to EObjectImpl, and
 * toString appends the body.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ExpressionInOcl;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
	/**
	 * The null default sets what counts as unset: eUnset stores null, and eIsSet is true for any
	 * non-null body, including an empty string.
	 */
	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	protected ExpressionInOclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.EXPRESSION_IN_OCL;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		// The previous value is kept so that the SET notification can report both values.
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.EXPRESSION_IN_OCL__BODY, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.EXPRESSION_IN_OCL__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.EXPRESSION_IN_OCL__BODY:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.EXPRESSION_IN_OCL__BODY:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.EXPRESSION_IN_OCL__BODY:
				// The null check is chosen first because the default is null; the equals branch
				// covers a non-null default.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the body, which is not loaded until resolution.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //ExpressionInOclImpl
