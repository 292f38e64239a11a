/*
 * Carries a single reference, sum, from this abstraction to an Element, usable through typed
 * accessors and through EMF's reflective dispatch by feature ID. getSum resolves a proxy the first
 * time it is needed and caches the result; basicGetSum returns the field without that step. setSum
 * and eUnset both write the field and notify attached listeners. Feature IDs other than sum fall
 * to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Realization.Structural.Service.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.ElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class ElementAbstractionImpl extends EObjectImpl implements ElementAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Element sum;

	/**
	 * Constructor of ElementAbstractionImpl. Nothing special to do here.
	 */
	protected ElementAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.ELEMENT_ABSTRACTION;
	}

	/**
	 * A proxy sum is replaced in the field by its resolved Element on the first read, so later
	 * reads skip resolution and fire no further RESOLVE event.
	 */
	@Override
	public Element getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Element)eResolveProxy(oldSum);
			// A failed resolution leaves the proxy in place, since eResolveProxy returns it
			// unchanged, and no event is sent.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field without resolving a proxy or notifying anyone.
	 */
	public Element basicGetSum()
	{
		return sum;
	}

	/**
	 * Listeners receive a SET event even when the value does not change; null is allowed and
	 * clears sum.
	 */
	public void setSum(Element newSum)
	{
		Element oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve decides whether the read may load a proxy, through getSum, or returns the raw
		// field; coreType plays no role here.
		switch (featureID)
		{
			case ServicePackage.ELEMENT_ABSTRACTION__SUM:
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
			case ServicePackage.ELEMENT_ABSTRACTION__SUM:
				// A value of another type fails this cast with ClassCastException before sum is
				// written.
				setSum((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.ELEMENT_ABSTRACTION__SUM:
				// Unset equals assigning null, which emits SET rather than UNSET and makes eIsSet
				// false.
				setSum((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.ELEMENT_ABSTRACTION__SUM:
				// Non-null means set, including a proxy that has not been resolved.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ElementAbstractionImpl
