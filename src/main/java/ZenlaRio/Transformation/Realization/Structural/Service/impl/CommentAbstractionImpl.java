/*
 * Stores one reference, sum, from this abstraction to a Comment and makes it available both
 * through typed getters and setters and through EMF's reflective feature-ID dispatch. getSum
 * resolves a proxy lazily and writes the result back into the field, while basicGetSum skips
 * resolution. setSum and eUnset update the field and notify any attached listeners. IDs other than
 * sum are delegated to EObjectImpl.
 */
package ZenlaRio.Transformation.Realization.Structural.Service.impl;

import ZenlaRio.SUM.Structure.Elements.Comment;
import ZenlaRio.Transformation.Realization.Structural.Service.CommentAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Service.ServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Comment Abstraction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Service.impl.CommentAbstractionImpl#getSum <em>Sum</em>}</li>
 * </ul>
 */
public class CommentAbstractionImpl extends EObjectImpl implements CommentAbstraction
{
	/**
	 * The cached value of the '{@link #getSum() <em>Sum</em>}' reference.
	 * @see #getSum()
	 */
	protected Comment sum;

	/**
	 * Constructor for CommentAbstractionImpl. Nothing special to do here.
	 */
	protected CommentAbstractionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.COMMENT_ABSTRACTION;
	}

	/**
	 * A proxy sum is resolved the first time it is read, and the field is overwritten with the
	 * loaded Comment. Later reads return that object directly without emitting another event.
	 */
	public Comment getSum()
	{
		if (sum != null && sum.eIsProxy())
		{
			InternalEObject oldSum = (InternalEObject)sum;
			sum = (Comment)eResolveProxy(oldSum);
			// An unresolvable proxy comes back unchanged from eResolveProxy, so no RESOLVE
			// notification is sent.
			if (sum != oldSum)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
			}
		}
		return sum;
	}

	/**
	 * Returns the stored value exactly, even a proxy, without resolving it.
	 */
	public Comment basicGetSum()
	{
		return sum;
	}

	/**
	 * A SET event goes out whenever listeners exist, even if newSum is the same object as before;
	 * null clears the reference.
	 */
	public void setSum(Comment newSum)
	{
		Comment oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.COMMENT_ABSTRACTION__SUM, oldSum, sum));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// resolve selects getSum, which may load a proxy, or basicGetSum; coreType does not matter
		// for this feature.
		switch (featureID)
		{
			case ServicePackage.COMMENT_ABSTRACTION__SUM:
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
			case ServicePackage.COMMENT_ABSTRACTION__SUM:
				// A non-Comment value makes the cast throw ClassCastException before anything is
				// assigned.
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
			case ServicePackage.COMMENT_ABSTRACTION__SUM:
				// Unsetting assigns null through setSum, so the listener sees a SET event and
				// eIsSet returns false afterwards.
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
			case ServicePackage.COMMENT_ABSTRACTION__SUM:
				// Set means non-null; an unresolved proxy still counts as set.
				return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //CommentAbstractionImpl
