/*
 * Keeps one reference, sum, from this abstraction to an Association and exposes it through typed
 * accessors and through EMF's reflective feature-ID methods. Reads via getSum lazily replace an
 * unresolved proxy with the loaded object, while basicGetSum returns the field untouched. Writes
 * through setSum or eUnset change the field and notify attached listeners. The reflective methods
 * handle only the sum ID and pass any other ID to AbstractionImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Association Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.AssociationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class AssociationAbstractionImpl extends AbstractionImpl implements AssociationAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Association sum;

	/**
	 * Constructor of AssociationAbstractionImpl. Nothing special to do here.
	 */
	protected AssociationAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.ASSOCIATION_ABSTRACTION;
	}

	/**
	 * Suppose sum is a proxy, for example one loaded from another resource. The first read
	 * resolves it and overwrites the field, so later calls skip the block and return the resolved
	 * object without another event.
	 */
	@Override
	public Association getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Association)eResolveProxy(oldSum);
			// eResolveProxy returns the same proxy when it cannot resolve it; nothing changed
			// then, so no RESOLVE event is sent.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Gives the stored value, possibly an unresolved proxy, without resolving or notifying.
	 */
	public Association basicGetSum()
	{
		return sum;
	}

	/**
	 * Sends a SET event with old and new values whenever listeners are attached, even if both are
	 * the same object; null is accepted and clears the reference.
	 */
	public void setSum(Association newSum)
	{
		Association oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.ASSOCIATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve flag chooses between getSum, which may load a proxy, and basicGetSum;
		// coreType has no effect for this feature.
		switch (featureID)
		{
			case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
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
			case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
				// A value that is not an Association makes this cast throw ClassCastException
				// before the field changes.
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
			case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
				// Unsetting is just setting null, so listeners see a SET event rather than an
				// UNSET one, and eIsSet then returns false.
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
			case ServicePackage.ASSOCIATION_ABSTRACTION__SUM:
				// Only null counts as unset; an unresolved proxy still counts as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationAbstractionImpl
