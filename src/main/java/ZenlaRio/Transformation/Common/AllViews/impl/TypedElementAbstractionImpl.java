package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.SUM.Structure.Types.TypedElement;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.TypedElementAbstraction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Typed Element Abstraction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Common.AllViews.impl.TypedElementAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TypedElementAbstractionImpl extends AbstractionImpl implements TypedElementAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSum()
	 * @generated
	 * @ordered
	 */
	protected TypedElement sum;

	protected TypedElementAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AllViewsPackage.Literals.TYPED_ELEMENT_ABSTRACTION;
	}

	public TypedElement getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (TypedElement)eResolveProxy(oldSum);
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public TypedElement basicGetSum()
	{
		return sum;
	}

	public void setSum(TypedElement newSum)
	{
		TypedElement oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.TYPED_ELEMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AllViewsPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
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
			case AllViewsPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				setSum((TypedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AllViewsPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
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
			case AllViewsPackage.TYPED_ELEMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //TypedElementAbstractionImpl
