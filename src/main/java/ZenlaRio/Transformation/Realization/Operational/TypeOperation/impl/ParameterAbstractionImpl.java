package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ParameterAbstraction;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Abstraction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl.ParameterAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterAbstractionImpl extends EObjectImpl implements ParameterAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSum()
	 * @generated
	 * @ordered
	 */
	protected Parameter sum;

	protected ParameterAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypeOperationPackage.Literals.PARAMETER_ABSTRACTION;
	}

	public Parameter getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Parameter)eResolveProxy(oldSum);
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypeOperationPackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	public Parameter basicGetSum()
	{
		return sum;
	}

	public void setSum(Parameter newSum)
	{
		Parameter oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypeOperationPackage.PARAMETER_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TypeOperationPackage.PARAMETER_ABSTRACTION__SUM:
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
			case TypeOperationPackage.PARAMETER_ABSTRACTION__SUM:
				setSum((Parameter) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TypeOperationPackage.PARAMETER_ABSTRACTION__SUM:
				setSum((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TypeOperationPackage.PARAMETER_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterAbstractionImpl
