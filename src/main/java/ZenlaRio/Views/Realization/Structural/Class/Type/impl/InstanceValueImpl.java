/*
 * Holds one non-containment reference from an InstanceValue to the InstanceSpecification it names,
 * on top of ValueSpecificationImpl. getInstance resolves a proxy on read and reports the change,
 * setInstance assigns and notifies, and basicGetInstance gives the raw field. The reflective
 * methods map INSTANCE_VALUE__INSTANCE onto these accessors and pass any other feature ID to the
 * superclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.InstanceSpecification;
import ZenlaRio.Views.Realization.Structural.Class.Type.InstanceValue;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceValueImpl extends ValueSpecificationImpl implements InstanceValue {
	/**
	 * One-way reference: setting it does not update anything on the InstanceSpecification, and it
	 * may hold a proxy until getInstance resolves it.
	 */
	protected InstanceSpecification instance;

	protected InstanceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INSTANCE_VALUE;
	}

	public InstanceSpecification getInstance() {
		// A stored proxy is handed to eResolveProxy, and whatever comes back replaces the field,
		// so a successful load is cached for later reads.
		if (instance != null && instance.eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject)instance;
			instance = (InstanceSpecification)eResolveProxy(oldInstance);
			// If the proxy cannot be resolved, the same object comes back, the comparison fails
			// and no RESOLVE notification is sent.
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.INSTANCE_VALUE__INSTANCE, oldInstance, instance));
			}
		}
		return instance;
	}

	/**
	 * Skips proxy resolution, so callers may receive a proxy.
	 */
	public InstanceSpecification basicGetInstance() {
		return instance;
	}

	public void setInstance(InstanceSpecification newInstance) {
		InstanceSpecification oldInstance = instance;
		instance = newInstance;
		// Notifies on every call, even when the same instance is assigned again, because old and
		// new values are not compared.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.INSTANCE_VALUE__INSTANCE, oldInstance, instance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.INSTANCE_VALUE__INSTANCE:
				// resolve false serves reflective callers that must not trigger loading of another
				// resource.
				if (resolve) return getInstance();
				return basicGetInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.INSTANCE_VALUE__INSTANCE:
				setInstance((InstanceSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.INSTANCE_VALUE__INSTANCE:
				// Unsetting is the same as assigning null, so eIsSet afterwards reports false.
				setInstance((InstanceSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.INSTANCE_VALUE__INSTANCE:
				// Unset is the same as null; there is no separate flag.
				return instance != null;
		}
		return super.eIsSet(featureID);
	}

} //InstanceValueImpl
