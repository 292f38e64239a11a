/*
 * Gives a constraint one contained body expression, whose opposite end is QueryExp's
 * top-expression container link. Setting either end drives the other: this class calls the
 * expression's inverse add and remove, and QueryExpImpl calls back into eInverseAdd here. The
 * reflective methods expose the body under QUERY_CONSTRAINT__BODY_EXPRESSION, and all other
 * feature IDs are left to the superclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.QueryConstraint;
import ZenlaRio.SUM.Constraint.Behavioral.QueryExp;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class QueryConstraintImpl extends BehavioralConstraintImpl implements QueryConstraint {
	/**
	 * Containment with an opposite: when a value is held here, that expression's container is this
	 * constraint under QUERY_EXP__TOP_EXPRESSION.
	 */
	protected QueryExp bodyExpression;

	protected QueryConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.QUERY_CONSTRAINT;
	}

	public QueryExp getBodyExpression() {
		return bodyExpression;
	}

	/**
	 * Only assigns the field and queues a SET notification; the expression's container is not
	 * updated, so direct callers must do that themselves.
	 */
	public NotificationChain basicSetBodyExpression(QueryExp newBodyExpression, NotificationChain msgs) {
		QueryExp oldBodyExpression = bodyExpression;
		bodyExpression = newBodyExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION, oldBodyExpression, newBodyExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyExpression(QueryExp newBodyExpression) {
		// The comparison is by identity. Setting the same expression again skips all re-parenting
		// and only emits a SET notification with equal old and new values.
		if (newBodyExpression != bodyExpression) {
			NotificationChain msgs = null;
			if (bodyExpression != null)
				msgs = ((InternalEObject)bodyExpression).eInverseRemove(this, BehavioralPackage.QUERY_EXP__TOP_EXPRESSION, QueryExp.class, msgs);
			if (newBodyExpression != null)
				msgs = ((InternalEObject)newBodyExpression).eInverseAdd(this, BehavioralPackage.QUERY_EXP__TOP_EXPRESSION, QueryExp.class, msgs);
			msgs = basicSetBodyExpression(newBodyExpression, msgs);
			// One dispatch delivers the notifications from both ends and from the field change
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION, newBodyExpression, newBodyExpression));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from QueryExpImpl.setTopExpression. The current body expression has its
			// container link cleared first, so the constraint holds at most one expression before
			// the incoming one is stored.
			case BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION:
				if (bodyExpression != null)
					msgs = ((InternalEObject)bodyExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION, null, msgs);
				return basicSetBodyExpression((QueryExp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the body expression leaves this constraint; only the field is cleared,
			// because the expression updates its own container.
			case BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION:
				return basicSetBodyExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION:
				return getBodyExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION:
				setBodyExpression((QueryExp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION:
				setBodyExpression((QueryExp)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION:
				// Reports null as unset, so eUnset, which stores null, makes this return false.
				return bodyExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //QueryConstraintImpl
