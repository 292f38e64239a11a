/*
 * Event model object that owns a single ValueSpecification as its change expression.
 * setChangeExpression performs the containment handoff in a fixed order: it detaches the old
 * child, attaches the new one, stores it through basicSetChangeExpression, and then dispatches
 * every collected notification at once. eInverseRemove is the entry point when the child leaves
 * this container from its own side, and it clears the field without calling back.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.ChangeEvent;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.ValueSpecification;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ChangeEventImpl extends EventImpl implements ChangeEvent {
	protected ValueSpecification changeExpression;

	protected ChangeEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.CHANGE_EVENT;
	}

	public ValueSpecification getChangeExpression() {
		return changeExpression;
	}

	/**
	 * Stores the value without touching either child's container. The SET notification is appended
	 * to msgs, or starts the chain when msgs is null, rather than being sent, so the caller
	 * dispatches once after the whole change is finished.
	 */
	public NotificationChain basicSetChangeExpression(ValueSpecification newChangeExpression, NotificationChain msgs) {
		ValueSpecification oldChangeExpression = changeExpression;
		changeExpression = newChangeExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION, oldChangeExpression, newChangeExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChangeExpression(ValueSpecification newChangeExpression) {
		// Identity comparison: assigning the same object again skips all containment work and only
		// sends a notification whose old and new values are equal.
		if (newChangeExpression != changeExpression) {
			NotificationChain msgs = null;
			if (changeExpression != null)
				msgs = ((InternalEObject)changeExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION, null, msgs);
			if (newChangeExpression != null)
				msgs = ((InternalEObject)newChangeExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION, null, msgs);
			msgs = basicSetChangeExpression(newChangeExpression, msgs);
			// Notifications from both children and from the field change are sent together here,
			// and only if any were collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION, newChangeExpression, newChangeExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION:
				// Called when the child is moved elsewhere; basicSet avoids a call back to the
				// child, which has already changed its own container.
				return basicSetChangeExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION:
				// The getter does no proxy resolution, so the resolve flag has no effect for this
				// feature.
				return getChangeExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION:
				setChangeExpression((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION:
				// Unsetting goes through the full setter, so the old child is detached from this
				// container rather than merely forgotten.
				setChangeExpression((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.CHANGE_EVENT__CHANGE_EXPRESSION:
				return changeExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //ChangeEventImpl
