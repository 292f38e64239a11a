/*
 * Model object that connects an abstraction to one Parameter through the single reference sum, in
 * addition to the inherited AbstractionImpl features. getSum resolves a proxy on demand, while
 * basicGetSum returns the field as it is. setSum stores a new value and notifies adapters. The
 * four reflective methods handle only the sum feature ID themselves and delegate every other ID to
 * the superclass.
 */
package ZenlaRio.Transformation.Common.NonInstance.impl;

import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage;
import ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterAbstractionImpl extends AbstractionImpl implements ParameterAbstraction {
	/**
	 * Starts as null; may hold a proxy until the first getSum call replaces it with the loaded
	 * Parameter.
	 */
	protected Parameter sum;

	protected ParameterAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NonInstancePackage.Literals.PARAMETER_ABSTRACTION;
	}

	public Parameter getSum() {
		// The null check comes first so an unset reference never reaches eIsProxy.
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Parameter)eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NonInstancePackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Parameter basicGetSum() {
		return sum;
	}

	public void setSum(Parameter newSum) {
		Parameter oldSum = sum;
		sum = newSum;
		// Notification is skipped entirely when no adapter needs it, so there is no cost for
		// unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NonInstancePackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NonInstancePackage.PARAMETER_ABSTRACTION__SUM:
				// With resolve false the caller gets the raw, possibly proxied value.
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NonInstancePackage.PARAMETER_ABSTRACTION__SUM:
				setSum((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NonInstancePackage.PARAMETER_ABSTRACTION__SUM:
				// Clearing the reference means storing null, which eIsSet then reports as not set.
				setSum((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NonInstancePackage.PARAMETER_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterAbstractionImpl
