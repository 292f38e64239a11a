/*
 * Stores a single one-way reference, sum, to a SUM Element. Reading through getSum resolves and
 * caches a proxy, basicGetSum skips resolution, and setSum overwrites the value and notifies.
 * EMF's reflective API reaches the same accessors through the sum feature ID, and any other ID
 * goes to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Element;
import ZenlaRio.Transformation.Realization.Structural.Type.ElementAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Element Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.ElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ElementAbstractionImpl extends EObjectImpl implements ElementAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSum()
	 */
	protected Element	sum;

	/**
	 * The only feature here is sum; all other IDs fall through to EObjectImpl.
	 */
	protected ElementAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.ELEMENT_ABSTRACTION;
	}

	public Element getSum()
	{
		// Skips work for null or an already real Element; only a proxy enters resolution.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			// The field is overwritten with whatever eResolveProxy returns, which is the proxy
			// again if it cannot be loaded.
			sum = (Element)eResolveProxy(oldSum);
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Raw access for callers that must not trigger loading; the result may be a proxy.
	 */
	public Element basicGetSum()
	{
		return sum;
	}

	public void setSum(Element newSum)
	{
		Element oldSum = sum;
		// The prior value goes into the notification; setting an identical value still sends SET.
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				// Resolve true means proxy loading may happen during this read.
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
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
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
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				// Unset means null here, and setSum sends a SET notification to null.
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
			case TypePackage.ELEMENT_ABSTRACTION__SUM:
				// Set means non-null, so a proxy that has not been loaded counts as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ElementAbstractionImpl
