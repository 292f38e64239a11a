/*
 * Models a constraint with a resolving list of constrained elements, a single specification that
 * this object contains, and a context namespace that it references. The specification's
 * containment is managed by hand: setSpecification updates the specification's container link,
 * then the field, then sends all notifications at once. The context is only read in this class,
 * and it is resolved lazily from a proxy on first access.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.Constraint;
import ZenlaRio.SUM.Structure.Elements.Element;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.Namespace;
import ZenlaRio.SUM.Structure.Elements.ValueSpecification;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ConstraintImpl extends PackageableElementImpl implements Constraint {
	protected EList<Element> constrainedElement;

	protected ValueSpecification specification;

	protected Namespace context;

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.CONSTRAINT;
	}

	public EList<Element> getConstrainedElement() {
		if (constrainedElement == null) {
			constrainedElement = new EObjectResolvingEList<Element>(Element.class, this, ElementsPackage.CONSTRAINT__CONSTRAINED_ELEMENT);
		}
		return constrainedElement;
	}

	public ValueSpecification getSpecification() {
		return specification;
	}

	/**
	 * Stores the value and adds a SET notification to msgs, creating the chain when msgs is null.
	 * It does not change the specification's container, so callers handle that.
	 */
	public NotificationChain basicSetSpecification(ValueSpecification newSpecification, NotificationChain msgs) {
		ValueSpecification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementsPackage.CONSTRAINT__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE minus the feature ID is the code for a containment with no named
	 * opposite. The old specification loses this container, and the new one gains it, which also
	 * detaches it from any earlier container. Only then is the field set and the chain dispatched.
	 */
	public void setSpecification(ValueSpecification newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementsPackage.CONSTRAINT__SPECIFICATION, null, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementsPackage.CONSTRAINT__SPECIFICATION, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementsPackage.CONSTRAINT__SPECIFICATION, newSpecification, newSpecification));
	}

	/**
	 * When the stored value is a proxy, it is resolved against its resource. If the result is a
	 * different object, the field is replaced and a RESOLVE notification sent. If resolution
	 * fails, the proxy comes back unchanged and nothing is sent.
	 */
	public Namespace getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (Namespace)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ElementsPackage.CONSTRAINT__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the stored value without resolving, which eGet uses when resolve is false.
	 */
	public Namespace basicGetContext() {
		return context;
	}

	/**
	 * Reached when the specification moves to another container. Only the field is cleared here,
	 * because the other side is already updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementsPackage.CONSTRAINT__SPECIFICATION:
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementsPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return getConstrainedElement();
			case ElementsPackage.CONSTRAINT__SPECIFICATION:
				return getSpecification();
			// Unlike the other two features, context honours the resolve flag.
			case ElementsPackage.CONSTRAINT__CONTEXT:
				if (resolve) return getContext();
				return basicGetContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementsPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				getConstrainedElement().addAll((Collection<? extends Element>)newValue);
				return;
			// Goes through setSpecification so the old and new specifications get their container
			// links updated.
			case ElementsPackage.CONSTRAINT__SPECIFICATION:
				setSpecification((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementsPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				getConstrainedElement().clear();
				return;
			case ElementsPackage.CONSTRAINT__SPECIFICATION:
				setSpecification((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementsPackage.CONSTRAINT__CONSTRAINED_ELEMENT:
				return constrainedElement != null && !constrainedElement.isEmpty();
			case ElementsPackage.CONSTRAINT__SPECIFICATION:
				return specification != null;
			// Checks the stored field, so a proxy counts as set without being resolved.
			case ElementsPackage.CONSTRAINT__CONTEXT:
				return context != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstraintImpl
