/*
 * Holds one reference, sum, to a Parameter and exposes it through typed accessors and through
 * EMF's reflective dispatch by feature ID. getSum replaces an unresolved proxy with the resolved
 * object on first read and reports the swap as a RESOLVE notification, while basicGetSum returns
 * the stored value untouched. eSet and eUnset both route through setSum, so listeners get a SET
 * notification either way.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.Transformation.Specification.Structural.Type.ParameterAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Type.impl.ParameterAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterAbstractionImpl extends EObjectImpl implements ParameterAbstraction {
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Parameter sum;

	/**
	 * Creates an instance.
	 */
	protected ParameterAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PARAMETER_ABSTRACTION;
	}

	public Parameter getSum() {
		// Only a reference that is still a proxy is resolved; a null or already resolved value is
		// returned as it is.
		if (sum != null && sum.eIsProxy()) {
			final InternalEObject oldSum = (InternalEObject) sum;
			// The resolved object overwrites the field, so later reads skip resolution; if
			// resolution fails, eResolveProxy hands back the proxy itself and the field is
			// unchanged.
			sum = (Parameter) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the stored reference without resolving it, so a proxy may come back; eGet takes this
	 * path when resolve is false.
	 */
	public Parameter basicGetSum() {
		return sum;
	}

	public void setSum(Parameter newSum) {
		final Parameter oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.PARAMETER_ABSTRACTION__SUM:
				if (resolve)
					return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.PARAMETER_ABSTRACTION__SUM:
				setSum((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.PARAMETER_ABSTRACTION__SUM:
				setSum((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.PARAMETER_ABSTRACTION__SUM:
				// Null counts as unset, so after eUnset or setSum(null) this reports false.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
} //ParameterAbstractionImpl
