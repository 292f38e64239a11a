/*
 * Named enumeration literal holding a plain reference to an enumeration. It is not a container
 * link, and nothing in this class keeps it in step with any enumeration's literal list. The setter
 * raises a SET notification when listeners are attached. The reflective methods map this one
 * feature ID to the accessor pair and defer every other ID to NamedElementImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Enumeration;
import ZenlaRio.Views.ConcreteSyntax.EnumerationLiteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationLiteralImpl extends NamedElementImpl implements EnumerationLiteral {
	/**
	 * Changed only through setEnumeration, which eSet and eUnset also use. Null means unset.
	 */
	protected Enumeration enumeration;

	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.ENUMERATION_LITERAL;
	}

	public Enumeration getEnumeration() {
		return enumeration;
	}

	public void setEnumeration(Enumeration newEnumeration) {
		// The old value is captured before it is overwritten so the notification can carry both
		// the old and the new value.
		Enumeration oldEnumeration = enumeration;
		enumeration = newEnumeration;
		// When no adapter is listening, no notification object is built, so the setter costs one
		// field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.ENUMERATION_LITERAL__ENUMERATION, oldEnumeration, enumeration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION_LITERAL__ENUMERATION:
				return getEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION_LITERAL__ENUMERATION:
				setEnumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION_LITERAL__ENUMERATION:
				// Unset is the same as setting null, and null is the value eIsSet treats as the
				// default.
				setEnumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ENUMERATION_LITERAL__ENUMERATION:
				return enumeration != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralImpl
