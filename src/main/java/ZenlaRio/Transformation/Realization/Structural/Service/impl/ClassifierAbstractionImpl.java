/*
 * Holds a single reference, sum, from this abstraction to a Classifier, reachable both through
 * typed accessors and through EMF's reflective methods keyed by feature ID. getSum resolves a
 * proxy on demand and caches the result in the field; basicGetSum reads the field as is. setSum
 * and eUnset write the field and raise a change event when listeners are attached. Only the sum ID
 * is handled here; other IDs go to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.Transformation.Realization.Structural.Service.ClassifierAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Classifier Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.ClassifierAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class ClassifierAbstractionImpl extends EObjectImpl implements ClassifierAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Classifier sum;

	/**
	 * Constructor for ClassifierAbstractionImpl. Nothing special to do here.
	 */
	protected ClassifierAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.CLASSIFIER_ABSTRACTION;
	}

	/**
	 * On the first read of a proxy sum, the loaded Classifier replaces the proxy in the field.
	 * Later reads see a non-proxy value and return it directly, with no further events.
	 */
	public Classifier getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Classifier)eResolveProxy(oldSum);
			// If resolution fails, eResolveProxy hands back the original proxy, so the identity
			// test is false and no RESOLVE event fires.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns whatever is stored, proxy or not, with no resolution and no notification.
	 */
	public Classifier basicGetSum()
	{
		return sum;
	}

	/**
	 * No equality check is made: setting the current value again still sends a SET event to
	 * listeners.
	 */
	public void setSum(Classifier newSum)
	{
		Classifier oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CLASSIFIER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// With resolve true the reflective read can load a proxy via getSum; with false it returns
		// the raw field. coreType is ignored for this reference.
		switch (featureID)
		{
			case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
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
			case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
				// Any value that is not a Classifier fails this cast with ClassCastException,
				// leaving sum unchanged.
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
			case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
				// Unset is implemented as a null assignment, so it fires SET, not UNSET, and
				// eIsSet becomes false.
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
			case ServicePackage.CLASSIFIER_ABSTRACTION__SUM:
				// A proxy that has not yet been resolved still reports as set here.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassifierAbstractionImpl
