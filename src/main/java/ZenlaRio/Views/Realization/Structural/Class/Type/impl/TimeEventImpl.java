/*
 * Holds a time event: a boolean flag for relative timing and a contained value specification
 * called when. The flag is a plain attribute that defaults to false. The when value is owned by
 * this event, so setting it updates the child's container link on both sides. A child that moves
 * to another container clears the field through eInverseRemove. The reflective accessors route
 * both features by id and pass the rest to EventImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.TimeEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Realization.Structural.Class.Type.ValueSpecification;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimeEventImpl extends EventImpl implements TimeEvent {
	/**
	 * Default for isRelative; eUnset restores it, and eIsSet reports the flag as set only when it
	 * differs from this value.
	 */
	protected static final boolean IS_RELATIVE_EDEFAULT = false;

	protected boolean isRelative = IS_RELATIVE_EDEFAULT;

	protected ValueSpecification when;

	protected TimeEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.TIME_EVENT;
	}

	public boolean isIsRelative() {
		return isRelative;
	}

	public void setIsRelative(boolean newIsRelative) {
		boolean oldIsRelative = isRelative;
		isRelative = newIsRelative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TIME_EVENT__IS_RELATIVE, oldIsRelative, isRelative));
	}

	public ValueSpecification getWhen() {
		return when;
	}

	/**
	 * Swaps the field and queues a SET notification, creating the chain when none was passed in.
	 * It does not touch the child's container link; setWhen does that first.
	 */
	public NotificationChain basicSetWhen(ValueSpecification newWhen, NotificationChain msgs) {
		ValueSpecification oldWhen = when;
		when = newWhen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.TIME_EVENT__WHEN, oldWhen, newWhen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWhen(ValueSpecification newWhen) {
		// When the value is the same object, no container changes are made and only a touch
		// notification is sent.
		if (newWhen != when) {
			NotificationChain msgs = null;
			if (when != null)
				msgs = ((InternalEObject)when).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.TIME_EVENT__WHEN, null, msgs);
			if (newWhen != null)
				msgs = ((InternalEObject)newWhen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.TIME_EVENT__WHEN, null, msgs);
			msgs = basicSetWhen(newWhen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.TIME_EVENT__WHEN, newWhen, newWhen));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.TIME_EVENT__WHEN:
				// Reached when the child moves to another container. Clears the field without
				// calling back into the child.
				return basicSetWhen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.TIME_EVENT__IS_RELATIVE:
				return isIsRelative();
			case TypePackage.TIME_EVENT__WHEN:
				return getWhen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.TIME_EVENT__IS_RELATIVE:
				// The value is unboxed, so it must be a non-null Boolean.
				setIsRelative((Boolean)newValue);
				return;
			case TypePackage.TIME_EVENT__WHEN:
				setWhen((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.TIME_EVENT__IS_RELATIVE:
				setIsRelative(IS_RELATIVE_EDEFAULT);
				return;
			case TypePackage.TIME_EVENT__WHEN:
				setWhen((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.TIME_EVENT__IS_RELATIVE:
				return isRelative != IS_RELATIVE_EDEFAULT;
			case TypePackage.TIME_EVENT__WHEN:
				return when != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isRelative: ");
		result.append(isRelative);
		result.append(')');
		return result.toString();
	}

} //TimeEventImpl
