/*
 * Keeps one one-way reference, sum, to a SUM Classifier. getSum loads a proxy on first read and
 * caches it, basicGetSum gives the raw field, and setSum stores a new value and notifies. The
 * reflective methods map the sum feature ID onto these accessors and forward any other ID to
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Classifier Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.ClassifierAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ClassifierAbstractionImpl extends EObjectImpl implements ClassifierAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSum()
	 */
	protected Classifier sum;

	/**
	 * The only feature here is sum; other IDs go to EObjectImpl.
	 */
	protected ClassifierAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.CLASSIFIER_ABSTRACTION;
	}

	public Classifier getSum()
	{
		// Resolution runs only for a non-null proxy; once it succeeds, later calls skip this
		// block.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			// On failure the proxy is returned unchanged, so the field keeps it and sum != oldSum
			// is false.
			sum = (Classifier)eResolveProxy(oldSum);
			// Listeners get RESOLVE only when a real object replaced the proxy.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field as stored, even if it is a proxy.
	 */
	public Classifier basicGetSum()
	{
		return sum;
	}

	public void setSum(Classifier newSum)
	{
		// Capturing the previous value first lets the SET notification report the change; no
		// equality check is made, so assigning the same value also notifies.
		Classifier oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				// With resolve true the caller may trigger proxy loading; with false it gets the
				// raw field.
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
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				setSum((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				// Clearing reuses setSum, so listeners get a SET from the old value to null.
				setSum((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.CLASSIFIER_ABSTRACTION__SUM:
				// An unresolved proxy is still non-null and so counts as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassifierAbstractionImpl
