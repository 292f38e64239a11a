/*
 * Abstract model class for behaviors, built on ClassImpl. It holds a reentrancy flag, redefined
 * behaviors, a specifying behavioral feature, owned parameters, pre- and postconditions, and a
 * context classifier. The specification link is two-way: setSpecification removes this behavior
 * from the old feature's method list and adds it to the new one's. eInverseAdd and eInverseRemove
 * let the feature side change the field without calling back. Specification and context may hold
 * proxies that their getters resolve lazily, while the basicGet variants return the raw field.
 * Parameters and conditions are containment lists, so this behavior becomes their container.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralFeature;
import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioredClassifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Constraint;
import ZenlaRio.Views.Specification.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BehaviorImpl extends ClassImpl implements Behavior {
	/**
	 * eIsSet reports the flag as set only when it differs from this false default.
	 */
	protected static final boolean IS_REENTRANT_EDEFAULT = false;

	protected boolean isReentrant = IS_REENTRANT_EDEFAULT;

	/**
	 * One-way resolving list; the redefined behaviors are not told about this reference.
	 */
	protected EList<Behavior> redefinedBehavior;

	/**
	 * Paired with the feature's method list (BEHAVIORAL_FEATURE__METHOD); may hold an unresolved
	 * proxy until getSpecification resolves it.
	 */
	protected BehavioralFeature specification;

	protected EList<Parameter> ownedParameter;

	protected EList<Constraint> precondition;

	protected EList<Constraint> postcondition;

	/**
	 * One-way reference with no inverse and no containment, so setContext just swaps the field.
	 */
	protected BehavioredClassifier context;

	protected BehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BEHAVIOR;
	}

	public boolean isIsReentrant() {
		return isReentrant;
	}

	public void setIsReentrant(boolean newIsReentrant) {
		boolean oldIsReentrant = isReentrant;
		isReentrant = newIsReentrant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIOR__IS_REENTRANT, oldIsReentrant, isReentrant));
	}

	public EList<Behavior> getRedefinedBehavior() {
		if (redefinedBehavior == null) {
			redefinedBehavior = new EObjectResolvingEList<Behavior>(Behavior.class, this, TypePackage.BEHAVIOR__REDEFINED_BEHAVIOR);
		}
		return redefinedBehavior;
	}

	public BehavioralFeature getSpecification() {
		// Resolution runs only for a non-null proxy. eResolveProxy yields the loaded object, or
		// the proxy again if it cannot be resolved, and a RESOLVE notification is sent only when
		// the reference actually changed.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (BehavioralFeature)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.BEHAVIOR__SPECIFICATION, oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without loading anything; eGet
	 * uses it when resolve is false.
	 */
	public BehavioralFeature basicGetSpecification() {
		return specification;
	}

	/**
	 * Assigns the field only and leaves the feature's method list untouched; the SET notification
	 * is queued on msgs rather than sent.
	 */
	public NotificationChain basicSetSpecification(BehavioralFeature newSpecification, NotificationChain msgs) {
		BehavioralFeature oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIOR__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(BehavioralFeature newSpecification) {
		// Same-object assignment skips the inverse updates and emits a SET with equal old and new
		// values.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			// The behavior is detached from the old feature first and attached to the new one
			// second. Passing BehavioralFeature.class makes the method-list ID be read against
			// that class. The field is updated only after both calls, so all notifications leave
			// in one dispatch.
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, TypePackage.BEHAVIORAL_FEATURE__METHOD, BehavioralFeature.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, TypePackage.BEHAVIORAL_FEATURE__METHOD, BehavioralFeature.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIOR__SPECIFICATION, newSpecification, newSpecification));
	}

	/**
	 * Containment list: adding a parameter makes this behavior its container and takes it out of
	 * any previous container; the precondition and postcondition lists below work the same way.
	 */
	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, TypePackage.BEHAVIOR__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	public EList<Constraint> getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypePackage.BEHAVIOR__PRECONDITION);
		}
		return precondition;
	}

	public EList<Constraint> getPostcondition() {
		if (postcondition == null) {
			postcondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypePackage.BEHAVIOR__POSTCONDITION);
		}
		return postcondition;
	}

	public BehavioredClassifier getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (BehavioredClassifier)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.BEHAVIOR__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	public BehavioredClassifier basicGetContext() {
		return context;
	}

	/**
	 * Plain setter with no equality check and no inverse, so every call notifies listeners even
	 * when the value is unchanged.
	 */
	public void setContext(BehavioredClassifier newContext) {
		BehavioredClassifier oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.BEHAVIOR__CONTEXT, oldContext, context));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.BEHAVIOR__SPECIFICATION:
				// Invoked when a feature adds this behavior to its method list. The previous
				// feature, if any, is told to drop this behavior first, so the behavior stays in
				// at most one feature's method list. The field is then set without calling back
				// into the new feature.
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, TypePackage.BEHAVIORAL_FEATURE__METHOD, BehavioralFeature.class, msgs);
				return basicSetSpecification((BehavioralFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.BEHAVIOR__SPECIFICATION:
				// Reached when the feature side drops this behavior, so the field is nulled
				// without calling the feature again. The containment cases below remove a child
				// that is moving to another container.
				return basicSetSpecification(null, msgs);
			case TypePackage.BEHAVIOR__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIOR__PRECONDITION:
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
			case TypePackage.BEHAVIOR__POSTCONDITION:
				return ((InternalEList<?>)getPostcondition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.BEHAVIOR__IS_REENTRANT:
				return isIsReentrant();
			case TypePackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				return getRedefinedBehavior();
			case TypePackage.BEHAVIOR__SPECIFICATION:
				// With resolve false, reflective callers get the raw field and no proxy is loaded;
				// the context case works the same way.
				if (resolve) return getSpecification();
				return basicGetSpecification();
			case TypePackage.BEHAVIOR__OWNED_PARAMETER:
				return getOwnedParameter();
			case TypePackage.BEHAVIOR__PRECONDITION:
				return getPrecondition();
			case TypePackage.BEHAVIOR__POSTCONDITION:
				return getPostcondition();
			case TypePackage.BEHAVIOR__CONTEXT:
				if (resolve) return getContext();
				return basicGetContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.BEHAVIOR__IS_REENTRANT:
				setIsReentrant((Boolean)newValue);
				return;
			case TypePackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				getRedefinedBehavior().clear();
				getRedefinedBehavior().addAll((Collection<? extends Behavior>)newValue);
				return;
			case TypePackage.BEHAVIOR__SPECIFICATION:
				setSpecification((BehavioralFeature)newValue);
				return;
			case TypePackage.BEHAVIOR__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case TypePackage.BEHAVIOR__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypePackage.BEHAVIOR__POSTCONDITION:
				getPostcondition().clear();
				getPostcondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypePackage.BEHAVIOR__CONTEXT:
				setContext((BehavioredClassifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.BEHAVIOR__IS_REENTRANT:
				setIsReentrant(IS_REENTRANT_EDEFAULT);
				return;
			case TypePackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				getRedefinedBehavior().clear();
				return;
			case TypePackage.BEHAVIOR__SPECIFICATION:
				// Null goes through setSpecification, so the old feature also loses this behavior
				// from its method list.
				setSpecification((BehavioralFeature)null);
				return;
			case TypePackage.BEHAVIOR__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case TypePackage.BEHAVIOR__PRECONDITION:
				getPrecondition().clear();
				return;
			case TypePackage.BEHAVIOR__POSTCONDITION:
				getPostcondition().clear();
				return;
			case TypePackage.BEHAVIOR__CONTEXT:
				setContext((BehavioredClassifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.BEHAVIOR__IS_REENTRANT:
				return isReentrant != IS_REENTRANT_EDEFAULT;
			case TypePackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				return redefinedBehavior != null && !redefinedBehavior.isEmpty();
			case TypePackage.BEHAVIOR__SPECIFICATION:
				return specification != null;
			case TypePackage.BEHAVIOR__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case TypePackage.BEHAVIOR__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case TypePackage.BEHAVIOR__POSTCONDITION:
				return postcondition != null && !postcondition.isEmpty();
			case TypePackage.BEHAVIOR__CONTEXT:
				return context != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the superclass form; otherwise, for example, "
		// (isReentrant: true)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isReentrant: ");
		result.append(isReentrant);
		result.append(')');
		return result.toString();
	}

} //BehaviorImpl
