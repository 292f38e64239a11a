/*
 * Holds one one-way reference, sum, to an Association and exposes it two ways: through typed
 * accessors and through EMF's reflective feature-ID dispatch. getSum resolves a proxy lazily and
 * caches the result in the field, basicGetSum returns the field untouched, and setSum replaces it.
 * eGet, eSet, eUnset and eIsSet route the sum ID to these methods and pass every other ID to
 * EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Realization.Structural.Type.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Association Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.AssociationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationAbstractionImpl extends EObjectImpl implements AssociationAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSum()
	 */
	protected Association sum;

	/**
	 * Protected, so only this package and subclasses can create instances with new.
	 */
	protected AssociationAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.ASSOCIATION_ABSTRACTION;
	}

	public Association getSum()
	{
		// Only a non-null proxy is resolved; a real Association is returned at once, and null
		// stays null.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			// If resolution fails, eResolveProxy hands back the proxy itself, so the field still
			// holds a proxy and the next call tries again.
			sum = (Association)eResolveProxy(oldSum);
			// RESOLVE is sent only when a different object came back, so listeners see the proxy
			// being swapped for the loaded Association.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Never resolves, so the result may still be a proxy; eGet uses this when resolve is false.
	 */
	public Association basicGetSum()
	{
		return sum;
	}

	public void setSum(Association newSum)
	{
		// The old value is kept so the SET notification carries both values; assigning the same
		// object again still notifies.
		Association oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// With resolve false the raw field is returned.
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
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
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				setSum((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				// Unset stores null, so eIsSet reports false afterwards.
				setSum((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.ASSOCIATION_ABSTRACTION__SUM:
				// Only null counts as unset, so a proxy that has not been resolved still reports
				// true.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationAbstractionImpl
