/*
 * Holds one reference, sum, to a ComponentClass from the Views.Subject package, exposed through
 * typed accessors and through EMF's reflective methods keyed by feature ID. getSum lazily swaps a
 * proxy for the loaded object and keeps that object in the field. basicGetSum bypasses resolution.
 * setSum and eUnset change the field and, when listeners are attached, emit a notification
 * carrying both the old and new values.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;
import ZenlaRio.Views.Subject.ComponentClass;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component Class Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.ComponentClassAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class ComponentClassAbstractionImpl extends AbstractionImpl implements ComponentClassAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected ComponentClass sum;

	/**
	 * Constructor of ComponentClassAbstractionImpl. Nothing special to do here.
	 */
	protected ComponentClassAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.COMPONENT_CLASS_ABSTRACTION;
	}

	/**
	 * For example, if sum holds a proxy, the first call stores the resolved ComponentClass in the
	 * field and fires RESOLVE. A second call finds no proxy and returns the same object silently.
	 */
	@Override
	public ComponentClass getSum()
	{
		// The null check comes first because a null sum has nothing to resolve and is returned as
		// is.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (ComponentClass)eResolveProxy(oldSum);
			// eResolveProxy returns the proxy itself when it cannot be resolved, so an unchanged
			// field yields no event.
			if (sum != oldSum)
			{
				// Every feature ID other than sum's falls through to AbstractionImpl in the
				// reflective methods.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Reads the field raw, leaving any proxy unresolved and sending no notification.
	 */
	public ComponentClass basicGetSum()
	{
		return sum;
	}

	/**
	 * No check for an unchanged value: listeners get a SET event even when newSum equals the
	 * current sum.
	 */
	public void setSum(ComponentClass newSum)
	{
		ComponentClass oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// A true resolve flag routes the read through getSum and may load a proxy; false returns
		// the stored value. coreType is not consulted.
		switch (featureID)
		{
			case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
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
			case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
				// Passing something other than a ComponentClass throws ClassCastException here and
				// leaves sum as it was.
				setSum((ComponentClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
				// Unsetting reuses setSum with null, so it emits SET rather than UNSET, and eIsSet
				// afterwards returns false.
				setSum((ComponentClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ServicePackage.COMPONENT_CLASS_ABSTRACTION__SUM:
				// An unresolved proxy is non-null and therefore still reports as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentClassAbstractionImpl
