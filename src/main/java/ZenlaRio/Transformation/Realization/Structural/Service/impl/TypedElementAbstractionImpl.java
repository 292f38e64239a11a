/*
 * Model object holding one reference, sum, to a TypedElement. The typed accessors store the
 * reference and send change notifications, and the reflective eGet, eSet, eUnset and eIsSet route
 * the SUM feature ID to them, passing every other ID to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Realization.Structural.Service.TypedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TypedElementAbstractionImpl extends EObjectImpl implements TypedElementAbstraction
{
	// The sum reference.
	protected TypedElement sum;

	protected TypedElementAbstractionImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return ServicePackage.Literals.TYPED_ELEMENT_ABSTRACTION;
	}
	
	/**
	 * Resolves a proxy lazily on read and stores the result, so later calls skip resolution. A
	 * RESOLVE notification is sent only if resolution produced a different object.
	 */
	@Override
	public TypedElement getSum() 
	{
		if (sum != null && sum.eIsProxy()) 
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (TypedElement)eResolveProxy(oldSum);
			if (sum != oldSum) 
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy. eGet uses it when resolve is false.
	 */
	public TypedElement basicGetSum() 
	{
		return sum;
	}

	/**
	 * Sends a SET notification whenever one is required, even when the new value equals the old
	 * one.
	 */
	@Override
	public void setSum(TypedElement newSum) 
	{
		TypedElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) 
		{
			case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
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
			case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				setSum((TypedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting just stores null, which is why eIsSet only tests for null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) 
		{
			case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				setSum((TypedElement)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case ServicePackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}
}
