/*
 * Holds the data of a constraint model object on top of EMF's reflective object machinery: a
 * context namespace reference, a list of constrained elements and a specification value. Typed
 * accessors own the fields. The eGet, eSet, eUnset and eIsSet overrides route reflective access by
 * feature ID to those same accessors and pass unknown IDs up to PackageableElementImpl. Because of
 * that, typed and reflective writes raise identical change notifications, and only when listeners
 * are attached.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Constraint;
import ZenlaRio.Views.ConcreteSyntax.Element;
import ZenlaRio.Views.ConcreteSyntax.Namespace;
import ZenlaRio.Views.ConcreteSyntax.ValueSpecification;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ConstraintImpl extends PackageableElementImpl implements Constraint {
	/**
	 * Plain reference that may hold an unresolved proxy until getContext resolves it. No setter
	 * exists here, and eSet and eUnset do not handle its feature ID, so reflective writes to it
	 * fall through to the superclass.
	 */
	protected Namespace context;

	/**
	 * Created lazily by getConstrainedElement; a null field stands for an empty list.
	 */
	protected EList<Element> constrainedElement;

	protected ValueSpecification specification;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.CONSTRAINT;
	}

	public Namespace getContext() {
		// On first access a proxy is resolved and the result cached in the field, so later calls
		// return the loaded object directly. A RESOLVE notification is sent only if resolution
		// produced a different object.
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (Namespace)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.CONSTRAINT__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when resolve is false.
	 */
	public Namespace basicGetContext() {
		return context;
	}

	public EList<Element> getConstrainedElement() {
		if (constrainedElement == null) {
			// A resolving list stores references without taking ownership, so adding an element
			// does not move it out of its container; proxies are resolved as elements are read.
			constrainedElement = new EObjectResolvingEList<Element>(Element.class, this, ConcreteSyntaxPackage.CONSTRAINT__CONSTRAINED_ELEMENT);
		}
		return constrainedElement;
	}

	public ValueSpecification getSpecification() {
		return specification;
	}

	public void setSpecification(ValueSpecification newSpecification) {
		// The old value is captured before assignment so the SET notification carries both old and
		// new values; null is accepted and means unset.
		ValueSpecification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.CONSTRAINT__SPECIFICATION, oldSpecification, specification));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CONSTRAINT__CONTEXT:
				if (resolve) return getContext();
				return basicGetContext();
			case ConcreteSyntaxPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return getConstrainedElement();
			case ConcreteSyntaxPackage.CONSTRAINT__SPECIFICATION:
				return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				// Replaces the whole list with clear then addAll, so newValue must be a Collection
				// of Element or a ClassCastException results.
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case ConcreteSyntaxPackage.CONSTRAINT__SPECIFICATION:
				setSpecification((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				return;
			case ConcreteSyntaxPackage.CONSTRAINT__SPECIFICATION:
				setSpecification((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CONSTRAINT__CONTEXT:
				return context != null;
			case ConcreteSyntaxPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				// Checks the field rather than the getter so the query does not allocate the list;
				// an allocated but empty list counts as not set.
				return constrainedElement != null && !constrainedElement.isEmpty();
			case ConcreteSyntaxPackage.CONSTRAINT__SPECIFICATION:
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstraintImpl
