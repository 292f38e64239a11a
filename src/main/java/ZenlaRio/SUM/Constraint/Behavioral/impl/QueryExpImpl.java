/*
 * The container side of the body-expression link: a query expression's top expression is simply
 * its EMF container, as long as it is held under QUERY_EXP__TOP_EXPRESSION. No field stores the
 * link; it is read from and written to the container slot. setTopExpression and the inverse
 * methods cooperate with QueryConstraintImpl so that the constraint's bodyExpression field and
 * this container link change together.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.QueryConstraint;
import ZenlaRio.SUM.Constraint.Behavioral.QueryExp;
import ZenlaRio.SUM.Constraint.OclExpressions.impl.OclExpressionImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class QueryExpImpl extends OclExpressionImpl implements QueryExp {
	protected QueryExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.QUERY_EXP;
	}

	public QueryConstraint getTopExpression() {
		// If the expression is contained through any other feature, there is no top expression,
		// even when the container happens to be a QueryConstraint.
		if (eContainerFeatureID() != BehavioralPackage.QUERY_EXP__TOP_EXPRESSION) return null;
		return (QueryConstraint)eInternalContainer();
	}

	public NotificationChain basicSetTopExpression(QueryConstraint newTopExpression, NotificationChain msgs) {
		// Only rewrites the container slot and feature ID; the constraint's bodyExpression field
		// is left unchanged, so callers must handle that end.
		msgs = eBasicSetContainer((InternalEObject)newTopExpression, BehavioralPackage.QUERY_EXP__TOP_EXPRESSION, msgs);
		return msgs;
	}

	public void setTopExpression(QueryConstraint newTopExpression) {
		// The change proceeds when the new constraint differs from the current container, or when
		// it is the same object but holds this expression under another feature. Example: if
		// constraint C already contains this expression under some other feature,
		// setTopExpression(C) still runs the full path.
		if (newTopExpression != eInternalContainer() || (eContainerFeatureID() != BehavioralPackage.QUERY_EXP__TOP_EXPRESSION && newTopExpression != null)) {
			// isAncestor is true when the new constraint is this expression or lies inside it;
			// adopting such a container would create a cycle, so an IllegalArgumentException is
			// thrown instead.
			if (EcoreUtil.isAncestor(this, newTopExpression))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this expression from that container's
			// feature, so no container keeps a stale reference.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The constraint's eInverseAdd clears its previous body expression's container link
			// and stores this one as its bodyExpression.
			if (newTopExpression != null)
				msgs = ((InternalEObject)newTopExpression).eInverseAdd(this, BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION, QueryConstraint.class, msgs);
			// The container slot is written last, and every queued notification is then dispatched
			// together.
			msgs = basicSetTopExpression(newTopExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.QUERY_EXP__TOP_EXPRESSION, newTopExpression, newTopExpression));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by QueryConstraintImpl.setBodyExpression. The expression leaves any current
			// container before taking the constraint as its new container.
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopExpression((QueryConstraint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the constraint drops this expression; clearing the container slot is
			// enough, since the constraint clears its own field.
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				return basicSetTopExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Removes this expression from the containing constraint's body-expression feature, so
			// the constraint's field is cleared before the container link changes.
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				return eInternalContainer().eInverseRemove(this, BehavioralPackage.QUERY_CONSTRAINT__BODY_EXPRESSION, QueryConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				return getTopExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				setTopExpression((QueryConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				setTopExpression((QueryConstraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehavioralPackage.QUERY_EXP__TOP_EXPRESSION:
				// Goes through getTopExpression, so an expression contained under another feature
				// reports this feature as unset.
				return getTopExpression() != null;
		}
		return super.eIsSet(featureID);
	}

} //QueryExpImpl
