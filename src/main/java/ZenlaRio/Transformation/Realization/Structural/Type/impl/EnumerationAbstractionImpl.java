/*
 * Links a type abstraction to two SUM objects: enumeration, a two-way reference whose opposite is
 * the rstAbst feature on a Classes Enumeration, and sum, a one-way reference to a Types
 * Enumeration. Both getters resolve proxies on first read and cache the result. setEnumeration
 * unlinks this object from the old enumeration, links it to the new one, then stores the field,
 * collecting every notification into one chain that is dispatched at the end. The enumeration side
 * reaches back through eInverseAdd and eInverseRemove, which set the local field via
 * basicSetEnumeration. Feature IDs not handled here go to AbstractionImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Enumeration Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.EnumerationAbstractionImpl#getEnumeration <em>Enumeration</em>}</li>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.EnumerationAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class EnumerationAbstractionImpl extends AbstractionImpl implements EnumerationAbstraction
{
	/**
	 * The cached value of the '{@link #getEnumeration() <em>Enumeration</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEnumeration()
	 */
	protected Enumeration	enumeration;

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSum()
	 */
	protected ZenlaRio.SUM.Structure.Types.Enumeration	sum;

	/**
	 * This class adds enumeration, kept in sync with its opposite end, and sum, a
	 * one-way reference; other IDs go to AbstractionImpl.
	 */
	protected EnumerationAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.ENUMERATION_ABSTRACTION;
	}

	public Enumeration getEnumeration()
	{
		// Same lazy resolution as sum: only a non-null proxy is resolved, and RESOLVE is sent only
		// if the result differs from the proxy.
		if (enumeration != null && enumeration.eIsProxy())
		{
			InternalEObject oldEnumeration = (InternalEObject)enumeration;
			enumeration = (Enumeration)eResolveProxy(oldEnumeration);
			if (enumeration != oldEnumeration)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION, oldEnumeration, enumeration));
			}
		}
		return enumeration;
	}

	public Enumeration basicGetEnumeration()
	{
		return enumeration;
	}

	/**
	 * Changes only this side's field and never touches the opposite end; setEnumeration and the
	 * inverse handlers take care of that. A null msgs makes the new notification the chain itself;
	 * otherwise the notification is appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs)
	{
		Enumeration oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION,
				oldEnumeration, newEnumeration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnumeration(Enumeration newEnumeration)
	{
		// For a real change, moving from A to B calls A.eInverseRemove so A drops this from
		// rstAbst, then B.eInverseAdd so B records it, then basicSetEnumeration, queuing all three
		// notifications. An unchanged value touches neither end and sends only a SET whose old and
		// new values are the same object.
		if (newEnumeration != enumeration)
		{
			NotificationChain msgs = null;
			// rstAbst is the opposite feature on the SUM enumeration
			if (enumeration != null)
				msgs = ((InternalEObject)enumeration).eInverseRemove(this, ClassesPackage.ENUMERATION__RST_ABST, Enumeration.class, msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, ClassesPackage.ENUMERATION__RST_ABST, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			// Notifications are delivered only here, after both ends and the field have changed; a
			// null chain means nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION, newEnumeration, newEnumeration));
	}

	/**
	 * This is typed as ZenlaRio.SUM.Structure.Types.Enumeration, not the Classes enumeration used by
	 * the enumeration feature.
	 */
	public ZenlaRio.SUM.Structure.Types.Enumeration getSum()
	{
		// sum resolves the same way, reporting RESOLVE on the sum feature ID rather than on
		// enumeration.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (ZenlaRio.SUM.Structure.Types.Enumeration)eResolveProxy(oldSum);
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ENUMERATION_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public ZenlaRio.SUM.Structure.Types.Enumeration basicGetSum()
	{
		return sum;
	}

	public void setSum(ZenlaRio.SUM.Structure.Types.Enumeration newSum)
	{
		// sum has no opposite, so this is a plain assignment plus a notification, unlike
		// setEnumeration.
		ZenlaRio.SUM.Structure.Types.Enumeration oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ENUMERATION_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				// Reached when an enumeration adds this object on its side. Any previous
				// enumeration is first told to drop this object, so the abstraction stays linked
				// to at most one enumeration.
				if (enumeration != null)
					msgs = ((InternalEObject)enumeration).eInverseRemove(this, ClassesPackage.ENUMERATION__RST_ABST, Enumeration.class, msgs);
				// otherEnd is the enumeration making the add; only the local field is set here,
				// and the chain is returned for the caller to dispatch.
				return basicSetEnumeration((Enumeration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				// Reached when the enumeration drops this object; the field is cleared to null
				// without calling back into the enumeration.
				return basicSetEnumeration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				if (resolve) return getEnumeration();
				return basicGetEnumeration();
			case TypePackage.ENUMERATION_ABSTRACTION__SUM:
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
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				// Going through setEnumeration keeps the enumeration's rstAbst in step with this
				// reflective set.
				setEnumeration((Enumeration)newValue);
				return;
			case TypePackage.ENUMERATION_ABSTRACTION__SUM:
				setSum((ZenlaRio.SUM.Structure.Types.Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				// Unsetting enumeration also removes this object from the old enumeration's
				// rstAbst.
				setEnumeration((Enumeration)null);
				return;
			case TypePackage.ENUMERATION_ABSTRACTION__SUM:
				setSum((ZenlaRio.SUM.Structure.Types.Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				// Only null counts as unset, so an unresolved proxy reports true.
				return enumeration != null;
			case TypePackage.ENUMERATION_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationAbstractionImpl
