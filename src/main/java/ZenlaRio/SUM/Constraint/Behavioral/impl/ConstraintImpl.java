/*
 * Models a constraint with a contained OCL specification expression, a non-owning list of
 * constrained elements, two boolean flags and a reference to a context namespace. Setting the
 * specification detaches the old expression and attaches the new one through inverse calls. Their
 * notifications are gathered into one chain and dispatched together at the end. The reflective
 * switches map feature IDs to these accessors. Context can be read and tested here, while eSet and
 * eUnset pass its ID on to the superclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Constraint;
import ZenlaRio.SUM.Constraint.Behavioral.Element;
import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.SUM.Constraint.Behavioral.Namespace;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class ConstraintImpl extends PackageableElementImpl implements Constraint {
	/**
	 * This expression is contained. Its container link is kept consistent by setSpecification and
	 * eInverseRemove, not by assigning the field directly.
	 */
	protected ExpressionInOcl specification;

	protected EList<Element> constrainedElement;

	/**
	 * Both flags default to false, and eIsSet compares against these defaults, so a flag
	 * explicitly set to false reads as unset.
	 */
	protected static final boolean BOOLEAN_EDEFAULT = false;

	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	protected static final boolean QUERY_EDEFAULT = false;

	protected boolean query = QUERY_EDEFAULT;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getContext resolves it.
	 */
	protected Namespace context;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.CONSTRAINT;
	}

	public ExpressionInOcl getSpecification() {
		return specification;
	}

	/**
	 * Low-level step that only swaps the field and queues a SET notification, starting a new chain
	 * when msgs is null. It does not update the expressions' container links, so callers must do
	 * that themselves.
	 */
	public NotificationChain basicSetSpecification(ExpressionInOcl newSpecification, NotificationChain msgs) {
		ExpressionInOcl oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BehavioralPackage.CONSTRAINT__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(ExpressionInOcl newSpecification) {
		// Only a different object triggers the container bookkeeping; assigning the same instance
		// just sends a SET whose old and new values are equal.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			// Detaching the old expression first clears its container; EOPPOSITE_FEATURE_BASE
			// minus the feature ID marks a containment that has no declared opposite feature.
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BehavioralPackage.CONSTRAINT__SPECIFICATION, null, msgs);
			// Attaching the new expression also removes it from any earlier container before this
			// constraint records it.
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BehavioralPackage.CONSTRAINT__SPECIFICATION, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			// Notifications from all three steps fire here together, only after every link is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.CONSTRAINT__SPECIFICATION, newSpecification, newSpecification));
	}

	public EList<Element> getConstrainedElement() {
		if (constrainedElement == null) {
			// Resolving list: constrained elements stay in their own containers and are only
			// referenced from here.
			constrainedElement = new EObjectResolvingEList<Element>(Element.class, this, BehavioralPackage.CONSTRAINT__CONSTRAINED_ELEMENT);
		}
		return constrainedElement;
	}

	public boolean isBoolean() {
		return boolean_;
	}

	public void setBoolean(boolean newBoolean) {
		boolean oldBoolean = boolean_;
		boolean_ = newBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.CONSTRAINT__BOOLEAN, oldBoolean, boolean_));
	}

	public boolean isQuery() {
		return query;
	}

	public void setQuery(boolean newQuery) {
		boolean oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.CONSTRAINT__QUERY, oldQuery, query));
	}

	public Namespace getContext() {
		// Proxy resolution happens lazily on read. The resolved object replaces the stored proxy,
		// and a RESOLVE notification fires only when resolution returned a different object; if it
		// fails, the proxy is kept.
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (Namespace)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BehavioralPackage.CONSTRAINT__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy may come back; eGet uses this
	 * path when resolve is false.
	 */
	public Namespace basicGetContext() {
		return context;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the contained expression moves elsewhere; the field is only cleared
			// because the expression has already updated its own container.
			case BehavioralPackage.CONSTRAINT__SPECIFICATION:
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehavioralPackage.CONSTRAINT__SPECIFICATION:
				return getSpecification();
			case BehavioralPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return getConstrainedElement();
			case BehavioralPackage.CONSTRAINT__BOOLEAN:
				return isBoolean();
			case BehavioralPackage.CONSTRAINT__QUERY:
				return isQuery();
			case BehavioralPackage.CONSTRAINT__CONTEXT:
				// The resolve flag chooses between the resolving getter and the raw field, so
				// reflective callers that pass false see any proxy as it is stored.
				if (resolve) return getContext();
				return basicGetContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehavioralPackage.CONSTRAINT__SPECIFICATION:
				setSpecification((ExpressionInOcl)newValue);
				return;
			case BehavioralPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case BehavioralPackage.CONSTRAINT__BOOLEAN:
				// Unboxing cast: a null value throws NullPointerException here instead of
				// resetting the flag, and eUnset is the path that restores the default.
				setBoolean((Boolean)newValue);
				return;
			case BehavioralPackage.CONSTRAINT__QUERY:
				setQuery((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehavioralPackage.CONSTRAINT__SPECIFICATION:
				// Unset goes through setSpecification, so the old expression is detached from this
				// container rather than simply dropped from the field.
				setSpecification((ExpressionInOcl)null);
				return;
			case BehavioralPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				return;
			case BehavioralPackage.CONSTRAINT__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
			case BehavioralPackage.CONSTRAINT__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehavioralPackage.CONSTRAINT__SPECIFICATION:
				return specification != null;
			case BehavioralPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				// Reads the field directly, so a list that was never fetched counts as unset
				// without being allocated.
				return constrainedElement != null && !constrainedElement.isEmpty();
			case BehavioralPackage.CONSTRAINT__BOOLEAN:
				return boolean_ != BOOLEAN_EDEFAULT;
			case BehavioralPackage.CONSTRAINT__QUERY:
				return query != QUERY_EDEFAULT;
			case BehavioralPackage.CONSTRAINT__CONTEXT:
				return context != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the two flags are appended; the specification and the references are not printed.
		result.append(" (boolean: ");
		result.append(boolean_);
		result.append(", query: ");
		result.append(query);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
