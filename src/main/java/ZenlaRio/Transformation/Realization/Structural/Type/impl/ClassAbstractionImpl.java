package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.Class;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Class Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.ClassAbstractionImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.ClassAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class ClassAbstractionImpl extends AbstractionImpl implements ClassAbstraction
{
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClass_()
	 */
	protected Class class_;

	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSum()
	 */
	protected Class	sum;

	/**
	 * This class adds class and sum; every other feature ID is handled by
	 * AbstractionImpl.
	 */
	protected ClassAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.CLASS_ABSTRACTION;
	}

	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * overridden.
	 */
	public Class getClass_()
	{
		// A resolved proxy replaces the cached field, and RESOLVE on class is sent only if a
		// different object came back.
		if (class_ != null && class_.eIsProxy())
		{
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (Class)eResolveProxy(oldClass);
			if (class_ != oldClass)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.CLASS_ABSTRACTION__CLASS, oldClass, class_));
			}
		}
		return class_;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy.
	 */
	public Class basicGetClass()
	{
		return class_;
	}

	/**
	 * This is a one-way reference with no inverse update, and an equal value still sends SET.
	 */
	public void setClass(Class newClass)
	{
		Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASS_ABSTRACTION__CLASS, oldClass, class_));
	}

	public Class getSum()
	{
		// Sum uses the same lazy resolution as class_, but reports it on sum.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Class)eResolveProxy(oldSum);
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.CLASS_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Class basicGetSum()
	{
		return sum;
	}

	public void setSum(Class newSum)
	{
		Class oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASS_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				if (resolve) return getClass_();
				return basicGetClass();
			case TypePackage.CLASS_ABSTRACTION__SUM:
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
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				setClass((Class)newValue);
				return;
			case TypePackage.CLASS_ABSTRACTION__SUM:
				setSum((Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				// Unsetting stores null, which eIsSet treats as not set.
				setClass((Class)null);
				return;
			case TypePackage.CLASS_ABSTRACTION__SUM:
				setSum((Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.CLASS_ABSTRACTION__CLASS:
				return class_ != null;
			case TypePackage.CLASS_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassAbstractionImpl
