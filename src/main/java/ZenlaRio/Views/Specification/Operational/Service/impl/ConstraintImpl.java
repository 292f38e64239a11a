/*
 * Model constraint with a list of constrained elements, boolean and query flags, a specification
 * string and a single context namespace reference. Scalar setters notify listeners. The reflective
 * switches map feature IDs onto these members and pass unknown IDs to PackageableElementImpl. The
 * context reference is resolved from a proxy lazily on read, and eGet lets a caller choose between
 * the resolved value and the raw field.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Constraint;
import ZenlaRio.Views.Specification.Operational.Service.Element;
import ZenlaRio.Views.Specification.Operational.Service.Namespace;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ConstraintImpl extends PackageableElementImpl implements Constraint {
	/**
	 * Non-containment list, created on the first call to getConstrainedElement.
	 */
	protected EList<Element> constrainedElement;

	protected static final boolean BOOLEAN_EDEFAULT = false;

	/**
	 * Has a trailing underscore because boolean is a Java keyword and cannot name a field.
	 */
	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	protected static final boolean QUERY_EDEFAULT = false;

	protected boolean query = QUERY_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getContext replaces it with the loaded object.
	 */
	protected Namespace context;

	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * The default is null, so eIsSet treats any non-null specification as set.
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.CONSTRAINT;
	}

	public EList<Element> getConstrainedElement() {
		if (constrainedElement == null) {
			constrainedElement = new EObjectResolvingEList<Element>(Element.class, this, ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT);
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
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CONSTRAINT__BOOLEAN, oldBoolean, boolean_));
	}

	public boolean isQuery() {
		return query;
	}

	public void setQuery(boolean newQuery) {
		boolean oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CONSTRAINT__QUERY, oldQuery, query));
	}

	public Namespace getContext() {
		// Only proxies need resolving; a null or already loaded context is returned as it is.
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			// The field is overwritten so later reads skip resolution; if the proxy cannot be
			// resolved, eResolveProxy returns the proxy itself.
			context = (Namespace)eResolveProxy(oldContext);
			// A RESOLVE event fires only when resolution produced a different object.
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.CONSTRAINT__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the field untouched, which may be a proxy; eGet uses it when resolve is false.
	 */
	public Namespace basicGetContext() {
		return context;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.CONSTRAINT__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return getConstrainedElement();
			case ServicePackage.CONSTRAINT__BOOLEAN:
				return isBoolean();
			case ServicePackage.CONSTRAINT__QUERY:
				return isQuery();
			case ServicePackage.CONSTRAINT__CONTEXT:
				// The resolve flag picks either the resolving getter or the raw field.
				if (resolve) return getContext();
				return basicGetContext();
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case ServicePackage.CONSTRAINT__BOOLEAN:
				// Unboxing cast, so newValue must be a non-null Boolean.
				setBoolean((Boolean)newValue);
				return;
			case ServicePackage.CONSTRAINT__QUERY:
				setQuery((Boolean)newValue);
				return;
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				setSpecification((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				return;
			case ServicePackage.CONSTRAINT__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
			case ServicePackage.CONSTRAINT__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return constrainedElement != null && !constrainedElement.isEmpty();
			case ServicePackage.CONSTRAINT__BOOLEAN:
				return boolean_ != BOOLEAN_EDEFAULT;
			case ServicePackage.CONSTRAINT__QUERY:
				return query != QUERY_EDEFAULT;
			case ServicePackage.CONSTRAINT__CONTEXT:
				// Only the field is tested and nothing is resolved, so a proxy context counts as
				// set.
				return context != null;
			case ServicePackage.CONSTRAINT__SPECIFICATION:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// References are left out; only the two flags and the specification are listed, for
		// example (boolean: true, query: false, specification: null).
		result.append(" (boolean: ");
		result.append(boolean_);
		result.append(", query: ");
		result.append(query);
		result.append(", specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
