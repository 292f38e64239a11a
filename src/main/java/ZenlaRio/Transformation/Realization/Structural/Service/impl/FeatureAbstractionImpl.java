/*
 * Keeps one reference, sum, to a Feature and exposes it through typed accessors and through EMF's
 * reflective methods keyed by feature ID. getSum resolves a proxy lazily and stores the loaded
 * object back in the field, while basicGetSum returns the field as stored. setSum and eUnset
 * update the field and notify any listeners. Only the sum ID is handled locally; others are passed
 * to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.Transformation.Realization.Structural.Service.FeatureAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.FeatureAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class FeatureAbstractionImpl extends EObjectImpl implements FeatureAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Feature sum;

	/**
	 * Constructor for FeatureAbstractionImpl. Nothing special to do here.
	 */
	protected FeatureAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.FEATURE_ABSTRACTION;
	}

	/**
	 * The first read of a proxy sum resolves it and overwrites the field, firing RESOLVE once;
	 * later reads return the cached Feature with no event.
	 */
	public Feature getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Feature)eResolveProxy(oldSum);
			// If the proxy cannot be resolved, eResolveProxy gives it back unchanged, the
			// comparison fails, and no notification follows.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the stored reference without resolution, so the result may still be a proxy.
	 */
	public Feature basicGetSum()
	{
		return sum;
	}

	/**
	 * Fires SET to attached listeners whether or not the value changed; passing null clears the
	 * reference.
	 */
	public void setSum(Feature newSum)
	{
		Feature oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.FEATURE_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With resolve true the read goes through getSum and may load a proxy; otherwise the raw
		// field is returned. coreType is unused for this feature.
		switch (featureID)
		{
			case ServicePackage.FEATURE_ABSTRACTION__SUM:
				if (resolve) return getSum();
				return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ServicePackage.FEATURE_ABSTRACTION__SUM:
				// A non-Feature value causes a ClassCastException here, and the field keeps its
				// old value.
				setSum((Feature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.FEATURE_ABSTRACTION__SUM:
				// Unsetting stores null through setSum, so listeners see SET, not UNSET, and
				// eIsSet then returns false.
				setSum((Feature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.FEATURE_ABSTRACTION__SUM:
				// A still-unresolved proxy counts as set, since only null is unset.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //FeatureAbstractionImpl
