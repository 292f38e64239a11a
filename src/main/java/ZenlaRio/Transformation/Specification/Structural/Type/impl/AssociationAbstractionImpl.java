/*
 * Keeps one reference, sum, to an Association from the SUM structure classes and makes it
 * reachable by both typed and reflective EMF access. Writes go through setSum and reads through
 * getSum, which resolves proxies on demand. TypePackage.ASSOCIATION_ABSTRACTION__SUM is the
 * feature ID that links the reflective switch cases to those methods.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Specification.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AssociationAbstractionImpl extends EObjectImpl implements AssociationAbstraction {
	protected Association sum;

	protected AssociationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ASSOCIATION_ABSTRACTION;
	}

	public Association getSum() {
		// A proxy stands for an Association not yet loaded. After resolution the field keeps the
		// resolved object, so later reads skip this branch.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Association)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Association basicGetSum() {
		return sum;
	}

	public void setSum(Association newSum) {
		Association oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				// With resolve true the proxy is resolved first; with false, basicGetSum returns
				// whatever is stored.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				setSum((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				setSum((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				// The feature counts as set for any non-null value, whether proxy or resolved.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationAbstractionImpl
