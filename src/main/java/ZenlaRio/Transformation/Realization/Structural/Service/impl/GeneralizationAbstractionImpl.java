/*
 * Maintains one reference, sum, from this abstraction to a Generalization, offered both through
 * typed accessors and through EMF's reflective feature-ID methods. getSum swaps a proxy for its
 * loaded object on demand and remembers the result in the field; basicGetSum reads the field
 * directly. setSum and eUnset modify the field and send a notification with old and new values
 * when listeners exist. IDs other than sum go to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Realization.Structural.Service.GeneralizationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Generalization Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.GeneralizationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class GeneralizationAbstractionImpl extends EObjectImpl implements GeneralizationAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Generalization sum;

	/**
	 * Constructor of GeneralizationAbstractionImpl. Nothing special to do here.
	 */
	protected GeneralizationAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.GENERALIZATION_ABSTRACTION;
	}

	/**
	 * For example, if sum holds a proxy, the first call stores the resolved Generalization in the
	 * field and notifies RESOLVE. A second call sees a non-proxy value and returns it directly.
	 */
	public Generalization getSum()
	{
		// A null sum skips resolution entirely and is returned as null.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Generalization)eResolveProxy(oldSum);
			// When resolution fails, eResolveProxy returns the original proxy, so nothing changed
			// and no event is raised.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Gives back the field exactly as stored, without resolving a proxy or notifying.
	 */
	public Generalization basicGetSum()
	{
		return sum;
	}

	/**
	 * No equality check is made, so assigning the current value again still sends a SET event;
	 * null clears the reference.
	 */
	public void setSum(Generalization newSum)
	{
		Generalization oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.GENERALIZATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve picks getSum, which may load a proxy, or basicGetSum for the raw value; coreType
		// is ignored for this reference.
		switch (featureID)
		{
			case ServicePackage.GENERALIZATION_ABSTRACTION__SUM:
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
			case ServicePackage.GENERALIZATION_ABSTRACTION__SUM:
				// Passing anything other than a Generalization throws ClassCastException before
				// the field is changed.
				setSum((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.GENERALIZATION_ABSTRACTION__SUM:
				// Unset is done as a null assignment, so it fires SET instead of UNSET and leaves
				// eIsSet false.
				setSum((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.GENERALIZATION_ABSTRACTION__SUM:
				// Only null reports as unset; an unresolved proxy still reports as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationAbstractionImpl
