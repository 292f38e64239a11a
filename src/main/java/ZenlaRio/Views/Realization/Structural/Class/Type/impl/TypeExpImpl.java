/*
 * Holds a type expression's reference to the classifier it names. The reference is not a
 * containment and may be a proxy; getReferredType resolves the proxy on first read and stores the
 * result. The reflective accessors route the feature by id and hand other ids to
 * OclExpressionImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypeExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TypeExpImpl extends OclExpressionImpl implements TypeExp {
	protected Classifier referredType;

	protected TypeExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TYPE_EXP;
	}

	public Classifier getReferredType() {
		// A proxy is swapped for the resolved object and stored, so the lookup happens once.
		// Listeners get a RESOLVE notification only when the object actually changed.
		if (referredType != null && referredType.eIsProxy()) {
			InternalEObject oldReferredType = (InternalEObject)referredType;
			referredType = (Classifier)eResolveProxy(oldReferredType);
			if (referredType != oldReferredType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.TYPE_EXP__REFERRED_TYPE, oldReferredType, referredType));
			}
		}
		return referredType;
	}

	public Classifier basicGetReferredType() {
		return referredType;
	}

	/**
	 * The reference has no opposite, so no inverse update is needed and only a SET notification is
	 * sent.
	 */
	public void setReferredType(Classifier newReferredType) {
		Classifier oldReferredType = referredType;
		referredType = newReferredType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TYPE_EXP__REFERRED_TYPE, oldReferredType, referredType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.TYPE_EXP__REFERRED_TYPE:
				// With resolve false, the stored value is returned unresolved and may be a proxy.
				if (resolve) return getReferredType();
				return basicGetReferredType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.TYPE_EXP__REFERRED_TYPE:
				setReferredType((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.TYPE_EXP__REFERRED_TYPE:
				setReferredType((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.TYPE_EXP__REFERRED_TYPE:
				// Reads the field directly so that a presence test never resolves a proxy.
				return referredType != null;
		}
		return super.eIsSet(featureID);
	}

} //TypeExpImpl
