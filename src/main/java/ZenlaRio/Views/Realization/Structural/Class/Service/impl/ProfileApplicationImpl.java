/*
 * Extends PackageImportImpl with one reference, importedProfile, to a Profile that has no opposite
 * end. getImportedProfile resolves a proxy lazily and keeps the result, and setImportedProfile
 * assigns the value and notifies. The reflective methods map the
 * PROFILE_APPLICATION__IMPORTED_PROFILE ID onto these accessors and pass other IDs to
 * PackageImportImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Profile;
import ZenlaRio.Views.Realization.Structural.Class.Service.ProfileApplication;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProfileApplicationImpl extends PackageImportImpl implements ProfileApplication {
	protected Profile importedProfile;

	protected ProfileApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROFILE_APPLICATION;
	}

	public Profile getImportedProfile() {
		// A proxy is replaced in the field by its resolved object. RESOLVE is sent only if
		// resolution returned a different instance.
		if (importedProfile != null && importedProfile.eIsProxy()) {
			InternalEObject oldImportedProfile = (InternalEObject)importedProfile;
			importedProfile = (Profile)eResolveProxy(oldImportedProfile);
			if (importedProfile != oldImportedProfile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PROFILE_APPLICATION__IMPORTED_PROFILE, oldImportedProfile, importedProfile));
			}
		}
		return importedProfile;
	}

	/**
	 * The raw field, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public Profile basicGetImportedProfile() {
		return importedProfile;
	}

	public void setImportedProfile(Profile newImportedProfile) {
		// This is a plain assignment with no inverse handshake, so the Profile is not told. SET is
		// sent even when the value is unchanged, if listeners are attached.
		Profile oldImportedProfile = importedProfile;
		importedProfile = newImportedProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROFILE_APPLICATION__IMPORTED_PROFILE, oldImportedProfile, importedProfile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.PROFILE_APPLICATION__IMPORTED_PROFILE:
				if (resolve) return getImportedProfile();
				return basicGetImportedProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.PROFILE_APPLICATION__IMPORTED_PROFILE:
				setImportedProfile((Profile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.PROFILE_APPLICATION__IMPORTED_PROFILE:
				setImportedProfile((Profile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.PROFILE_APPLICATION__IMPORTED_PROFILE:
				// Set means non-null, so after eUnset stores null this returns false.
				return importedProfile != null;
		}
		return super.eIsSet(featureID);
	}

} //ProfileApplicationImpl
