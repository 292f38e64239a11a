package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Realization.Structural.Type.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Comment Abstraction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.impl.CommentAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 */
public class CommentAbstractionImpl extends EObjectImpl implements CommentAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSum()
	 */
	protected Comment	sum;

	/**
	 * The only feature here is sum; every other ID is delegated to EObjectImpl.
	 */
	protected CommentAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypePackage.Literals.COMMENT_ABSTRACTION;
	}

	public Comment getSum()
	{
		// Resolution happens lazily, and the resolved object is cached in place of the proxy.
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Comment)eResolveProxy(oldSum);
			// No RESOLVE event is sent if resolution gave back the same object.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the stored value unresolved, proxy or not.
	 */
	public Comment basicGetSum()
	{
		return sum;
	}

	/**
	 * The reference is one-way, and SET is sent even when old and new are equal.
	 */
	public void setSum(Comment newSum)
	{
		Comment oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TypePackage.COMMENT_ABSTRACTION__SUM:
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
			case TypePackage.COMMENT_ABSTRACTION__SUM:
				setSum((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.COMMENT_ABSTRACTION__SUM:
				// Storing null makes eIsSet false.
				setSum((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TypePackage.COMMENT_ABSTRACTION__SUM:
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //CommentAbstractionImpl
