/*
 * Holds the atPre flag of a feature call expression. A typed getter and setter and the reflective
 * eGet, eSet, eUnset and eIsSet methods give access to it. The reflective methods handle the
 * flag's feature ID here and pass every other ID up to CallExpImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.FeatureCallExp;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class FeatureCallExpImpl extends CallExpImpl implements FeatureCallExp {
	/**
	 * Default for atPre: eUnset restores it and eIsSet compares against it, so a flag of false
	 * counts as not set.
	 */
	protected static final boolean AT_PRE_EDEFAULT = false;

	protected boolean atPre = AT_PRE_EDEFAULT;

	protected FeatureCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.FEATURE_CALL_EXP;
	}

	public boolean isAtPre() {
		return atPre;
	}

	public void setAtPre(boolean newAtPre) {
		boolean oldAtPre = atPre;
		atPre = newAtPre;
		// Listeners are told only when an adapter is attached, and the notification is sent even
		// if the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.FEATURE_CALL_EXP__AT_PRE, oldAtPre, atPre));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.FEATURE_CALL_EXP__AT_PRE:
				return isAtPre();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.FEATURE_CALL_EXP__AT_PRE:
				// Casting to Boolean and unboxing throws if newValue is null or not a Boolean.
				setAtPre((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.FEATURE_CALL_EXP__AT_PRE:
				setAtPre(AT_PRE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.FEATURE_CALL_EXP__AT_PRE:
				return atPre != AT_PRE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (atPre: ");
		result.append(atPre);
		result.append(')');
		return result.toString();
	}

} //FeatureCallExpImpl
