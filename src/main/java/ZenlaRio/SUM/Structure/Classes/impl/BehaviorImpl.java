/*
 * Keeps the state of an abstract behavior as an EMF object: a reentrancy flag, three owned lists
 * (parameters, preconditions, postconditions), a list of redefined behaviors, and two single
 * references, specification and context. specification is the bidirectional link, paired with the
 * method list of a BehavioralFeature, so setSpecification, eInverseAdd and eInverseRemove together
 * keep a behavior listed in the method list of its current specification. Single references are
 * resolved from proxies lazily in their getters, while the basicGet variants return the stored
 * value untouched. Reflective access goes through the feature-ID switches, with unknown IDs passed
 * to ClassImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.Behavior;
import ZenlaRio.SUM.Structure.Classes.BehavioralFeature;
import ZenlaRio.SUM.Structure.Classes.BehavioredClassifier;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.Parameter;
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
	protected static final boolean IS_REENTRANT_EDEFAULT = false;

	/**
	 * Starts at the false default; eIsSet compares against IS_REENTRANT_EDEFAULT, so an explicit
	 * false counts as unset.
	 */
	protected boolean isReentrant = IS_REENTRANT_EDEFAULT;

	protected EList<Behavior> redefinedBehavior;

	/**
	 * May hold an unresolved proxy until getSpecification runs; its inverse end is the method list
	 * of BehavioralFeature.
	 */
	protected BehavioralFeature specification;

	protected EList<Parameter> ownedParameter;

	protected EList<Constraint> precondition;

	protected EList<Constraint> postcondition;

	/**
	 * Single reference with no inverse: setting it changes nothing on the classifier side.
	 */
	protected BehavioredClassifier context;

	protected BehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.BEHAVIOR;
	}

	public boolean isIsReentrant() {
		return isReentrant;
	}

	public void setIsReentrant(boolean newIsReentrant) {
		boolean oldIsReentrant = isReentrant;
		isReentrant = newIsReentrant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.BEHAVIOR__IS_REENTRANT, oldIsReentrant, isReentrant));
	}

	public EList<Behavior> getRedefinedBehavior() {
		if (redefinedBehavior == null) {
			redefinedBehavior = new EObjectResolvingEList<Behavior>(Behavior.class, this, ClassesPackage.BEHAVIOR__REDEFINED_BEHAVIOR);
		}
		return redefinedBehavior;
	}

	/**
	 * If the stored reference is a proxy it is resolved and written back so later calls skip
	 * resolution; a RESOLVE notification goes out only when resolution produced a different
	 * object, and if it cannot be resolved the proxy itself is returned.
	 */
	public BehavioralFeature getSpecification() {
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (BehavioralFeature)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.BEHAVIOR__SPECIFICATION, oldSpecification, specification));
			}
		}
		return specification;
	}

	public BehavioralFeature basicGetSpecification() {
		return specification;
	}

	/**
	 * Sets the field without touching the other end; the SET notification, when needed, is
	 * appended to msgs or becomes the chain when msgs is null, so the caller dispatches everything
	 * at once.
	 */
	public NotificationChain basicSetSpecification(BehavioralFeature newSpecification, NotificationChain msgs) {
		BehavioralFeature oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClassesPackage.BEHAVIOR__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: this behavior is first removed from the old specification's method list, then
	 * added to the new one's, then the field is set, and only then is the whole chain dispatched.
	 * Moving from feature A to B yields removal from A's methods, addition to B's methods and a
	 * SET from A to B. Passing the current value does no inverse work but still emits a SET with
	 * equal old and new values.
	 */
	public void setSpecification(BehavioralFeature newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, ClassesPackage.BEHAVIORAL_FEATURE__METHOD, BehavioralFeature.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, ClassesPackage.BEHAVIORAL_FEATURE__METHOD, BehavioralFeature.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.BEHAVIOR__SPECIFICATION, newSpecification, newSpecification));
	}

	/**
	 * Containment list: a parameter added here is owned by this behavior and leaves any previous
	 * container.
	 */
	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			ownedParameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, ClassesPackage.BEHAVIOR__OWNED_PARAMETER);
		}
		return ownedParameter;
	}

	public EList<Constraint> getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.BEHAVIOR__PRECONDITION);
		}
		return precondition;
	}

	public EList<Constraint> getPostcondition() {
		if (postcondition == null) {
			postcondition = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.BEHAVIOR__POSTCONDITION);
		}
		return postcondition;
	}

	public BehavioredClassifier getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (BehavioredClassifier)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.BEHAVIOR__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	public BehavioredClassifier basicGetContext() {
		return context;
	}

	/**
	 * Plain setter with no inverse call, unlike setSpecification; the notification carries both
	 * old and new context.
	 */
	public void setContext(BehavioredClassifier newContext) {
		BehavioredClassifier oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.BEHAVIOR__CONTEXT, oldContext, context));
	}

	/**
	 * Reached when a BehavioralFeature adds this behavior to its method list: the previous
	 * specification, if any, is first told to drop this behavior so it is not left in two method
	 * lists, then the field is set without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.BEHAVIOR__SPECIFICATION:
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, ClassesPackage.BEHAVIORAL_FEATURE__METHOD, BehavioralFeature.class, msgs);
				return basicSetSpecification((BehavioralFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the specification drops this behavior, or when a contained parameter or
	 * condition moves to another container, in which case it is removed from the owning list
	 * without further callbacks.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.BEHAVIOR__SPECIFICATION:
				return basicSetSpecification(null, msgs);
			case ClassesPackage.BEHAVIOR__OWNED_PARAMETER:
				return ((InternalEList<?>)getOwnedParameter()).basicRemove(otherEnd, msgs);
			case ClassesPackage.BEHAVIOR__PRECONDITION:
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
			case ClassesPackage.BEHAVIOR__POSTCONDITION:
				return ((InternalEList<?>)getPostcondition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two single references the resolve flag chooses between the resolving getter and the
	 * basicGet variant that returns the raw stored value, possibly a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.BEHAVIOR__IS_REENTRANT:
				return isIsReentrant();
			case ClassesPackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				return getRedefinedBehavior();
			case ClassesPackage.BEHAVIOR__SPECIFICATION:
				if (resolve) return getSpecification();
				return basicGetSpecification();
			case ClassesPackage.BEHAVIOR__OWNED_PARAMETER:
				return getOwnedParameter();
			case ClassesPackage.BEHAVIOR__PRECONDITION:
				return getPrecondition();
			case ClassesPackage.BEHAVIOR__POSTCONDITION:
				return getPostcondition();
			case ClassesPackage.BEHAVIOR__CONTEXT:
				if (resolve) return getContext();
				return basicGetContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clear then addAll; specification goes through setSpecification so the
	 * method list on the feature side is updated too. A null Boolean for isReentrant throws
	 * NullPointerException on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.BEHAVIOR__IS_REENTRANT:
				setIsReentrant((Boolean)newValue);
				return;
			case ClassesPackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				getRedefinedBehavior().clear();
				getRedefinedBehavior().addAll((Collection<? extends Behavior>)newValue);
				return;
			case ClassesPackage.BEHAVIOR__SPECIFICATION:
				setSpecification((BehavioralFeature)newValue);
				return;
			case ClassesPackage.BEHAVIOR__OWNED_PARAMETER:
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case ClassesPackage.BEHAVIOR__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ClassesPackage.BEHAVIOR__POSTCONDITION:
				getPostcondition().clear();
				getPostcondition().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ClassesPackage.BEHAVIOR__CONTEXT:
				setContext((BehavioredClassifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting specification calls setSpecification(null), which also removes this behavior from
	 * the old feature's method list; context is simply nulled.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.BEHAVIOR__IS_REENTRANT:
				setIsReentrant(IS_REENTRANT_EDEFAULT);
				return;
			case ClassesPackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				getRedefinedBehavior().clear();
				return;
			case ClassesPackage.BEHAVIOR__SPECIFICATION:
				setSpecification((BehavioralFeature)null);
				return;
			case ClassesPackage.BEHAVIOR__OWNED_PARAMETER:
				getOwnedParameter().clear();
				return;
			case ClassesPackage.BEHAVIOR__PRECONDITION:
				getPrecondition().clear();
				return;
			case ClassesPackage.BEHAVIOR__POSTCONDITION:
				getPostcondition().clear();
				return;
			case ClassesPackage.BEHAVIOR__CONTEXT:
				setContext((BehavioredClassifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Single references count as set whenever non-null, even if still unresolved proxies; lists
	 * only when created and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.BEHAVIOR__IS_REENTRANT:
				return isReentrant != IS_REENTRANT_EDEFAULT;
			case ClassesPackage.BEHAVIOR__REDEFINED_BEHAVIOR:
				return redefinedBehavior != null && !redefinedBehavior.isEmpty();
			case ClassesPackage.BEHAVIOR__SPECIFICATION:
				return specification != null;
			case ClassesPackage.BEHAVIOR__OWNED_PARAMETER:
				return ownedParameter != null && !ownedParameter.isEmpty();
			case ClassesPackage.BEHAVIOR__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case ClassesPackage.BEHAVIOR__POSTCONDITION:
				return postcondition != null && !postcondition.isEmpty();
			case ClassesPackage.BEHAVIOR__CONTEXT:
				return context != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise " (isReentrant: ...)" with the current
	 * flag is appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isReentrant: ");
		result.append(isReentrant);
		result.append(')');
		return result.toString();
	}

} //BehaviorImpl
