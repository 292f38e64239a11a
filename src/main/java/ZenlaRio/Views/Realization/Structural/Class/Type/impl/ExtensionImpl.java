/*
 * Association subtype for an extension that adds a boolean isRequired flag and a non-containment
 * reference to a metaclass element. Setters store the value and send a SET notification when
 * adapters listen. The metaclass getter also resolves a proxy on read, replacing the stored proxy
 * and sending a RESOLVE notification. The reflective methods dispatch these two feature IDs and
 * defer all others to AssociationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Element;
import ZenlaRio.Views.Realization.Structural.Class.Type.Extension;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExtensionImpl extends AssociationImpl implements Extension {
	protected static final boolean IS_REQUIRED_EDEFAULT = false;

	protected boolean isRequired = IS_REQUIRED_EDEFAULT;

	/**
	 * May hold an unresolved proxy; getMetaclass resolves it, while basicGetMetaclass returns it
	 * as stored.
	 */
	protected Element metaclass;

	protected ExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.EXTENSION;
	}

	public boolean isIsRequired() {
		return isRequired;
	}

	public void setIsRequired(boolean newIsRequired) {
		boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXTENSION__IS_REQUIRED, oldIsRequired, isRequired));
	}

	public Element getMetaclass() {
		if (metaclass != null && metaclass.eIsProxy()) {
			InternalEObject oldMetaclass = (InternalEObject)metaclass;
			// If the proxy cannot be resolved, the same object comes back, so the field is
			// unchanged and no RESOLVE notification is sent.
			metaclass = (Element)eResolveProxy(oldMetaclass);
			if (metaclass != oldMetaclass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.EXTENSION__METACLASS, oldMetaclass, metaclass));
			}
		}
		return metaclass;
	}

	public Element basicGetMetaclass() {
		return metaclass;
	}

	public void setMetaclass(Element newMetaclass) {
		Element oldMetaclass = metaclass;
		metaclass = newMetaclass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXTENSION__METACLASS, oldMetaclass, metaclass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.EXTENSION__IS_REQUIRED:
				return isIsRequired();
			case TypePackage.EXTENSION__METACLASS:
				// When resolve is false, the stored reference is returned, possibly a proxy,
				// without trying to load what it points to.
				if (resolve) return getMetaclass();
				return basicGetMetaclass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.EXTENSION__IS_REQUIRED:
				// The argument is unboxed, so a null newValue throws NullPointerException before
				// the flag changes.
				setIsRequired((Boolean)newValue);
				return;
			case TypePackage.EXTENSION__METACLASS:
				setMetaclass((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.EXTENSION__IS_REQUIRED:
				setIsRequired(IS_REQUIRED_EDEFAULT);
				return;
			case TypePackage.EXTENSION__METACLASS:
				setMetaclass((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.EXTENSION__IS_REQUIRED:
				// The default is false, so the flag counts as set only when it is true.
				return isRequired != IS_REQUIRED_EDEFAULT;
			case TypePackage.EXTENSION__METACLASS:
				// The raw field is tested, so an unresolved proxy still counts as set.
				return metaclass != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isRequired: ");
		result.append(isRequired);
		result.append(')');
		return result.toString();
	}

} //ExtensionImpl
