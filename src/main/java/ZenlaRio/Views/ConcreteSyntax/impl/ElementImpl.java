/*
 * Root implementation for concrete-syntax elements, built on EMF's EObjectImpl. It carries a
 * boolean flag, a one-way reference to a SemanticModelBridge and a two-way reference to an
 * Abstraction. The Abstraction's opposite end is its ABSTRACTION__VE feature. setAbstraction
 * detaches from the old Abstraction, attaches to the new one and then stores the field, collecting
 * every notification in one chain dispatched at the end. eInverseAdd and eInverseRemove let the
 * Abstraction side drive the same link, and the reflective overrides expose all three features by
 * ID.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Element;
import ZenlaRio.Views.ConcreteSyntax.SemanticModelBridge;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ElementImpl extends EObjectImpl implements Element {
	/**
	 * The value eUnset restores and eIsSet compares against.
	 */
	protected static final boolean HAS_CONCRETE_SYNTAX_EDEFAULT = false;

	protected boolean hasConcreteSyntax = HAS_CONCRETE_SYNTAX_EDEFAULT;

	/**
	 * One-way reference; may hold a proxy until getDi resolves it.
	 */
	protected SemanticModelBridge di;

	/**
	 * Bidirectional link whose other end is the Abstraction's VE feature. Change it only through
	 * setAbstraction or the inverse handlers so both ends stay consistent.
	 */
	protected Abstraction abstraction;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.ELEMENT;
	}

	public boolean isHasConcreteSyntax() {
		return hasConcreteSyntax;
	}

	public void setHasConcreteSyntax(boolean newHasConcreteSyntax) {
		boolean oldHasConcreteSyntax = hasConcreteSyntax;
		hasConcreteSyntax = newHasConcreteSyntax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.ELEMENT__HAS_CONCRETE_SYNTAX, oldHasConcreteSyntax, hasConcreteSyntax));
	}

	public SemanticModelBridge getDi() {
		// A proxy is resolved once and replaced in the field; RESOLVE is announced only when the
		// resolved object differs.
		if (di != null && di.eIsProxy()) {
			InternalEObject oldDi = (InternalEObject)di;
			di = (SemanticModelBridge)eResolveProxy(oldDi);
			if (di != oldDi) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.ELEMENT__DI, oldDi, di));
			}
		}
		return di;
	}

	/**
	 * Raw field access without proxy resolution, used by eGet when resolve is false.
	 */
	public SemanticModelBridge basicGetDi() {
		return di;
	}

	public void setDi(SemanticModelBridge newDi) {
		SemanticModelBridge oldDi = di;
		di = newDi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.ELEMENT__DI, oldDi, di));
	}

	public Abstraction getAbstraction() {
		if (abstraction != null && abstraction.eIsProxy()) {
			InternalEObject oldAbstraction = (InternalEObject)abstraction;
			abstraction = (Abstraction)eResolveProxy(oldAbstraction);
			if (abstraction != oldAbstraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.ELEMENT__ABSTRACTION, oldAbstraction, abstraction));
			}
		}
		return abstraction;
	}

	public Abstraction basicGetAbstraction() {
		return abstraction;
	}

	/**
	 * Updates only this side and queues a SET notification; the Abstraction is not touched, so
	 * callers handle the opposite end. If msgs is null the new notification starts the chain;
	 * otherwise it is appended.
	 */
	public NotificationChain basicSetAbstraction(Abstraction newAbstraction, NotificationChain msgs) {
		Abstraction oldAbstraction = abstraction;
		abstraction = newAbstraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.ELEMENT__ABSTRACTION, oldAbstraction, newAbstraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAbstraction(Abstraction newAbstraction) {
		// Example: moving from A to B first asks A to drop this element, then B to add it, then
		// stores B, and the queued notifications go out in one dispatch. Setting the same value
		// again sends only a SET notification with equal old and new values, if listeners exist.
		if (newAbstraction != abstraction) {
			NotificationChain msgs = null;
			if (abstraction != null)
				msgs = ((InternalEObject)abstraction).eInverseRemove(this, AllViewsPackage.ABSTRACTION__VE, Abstraction.class, msgs);
			if (newAbstraction != null)
				msgs = ((InternalEObject)newAbstraction).eInverseAdd(this, AllViewsPackage.ABSTRACTION__VE, Abstraction.class, msgs);
			msgs = basicSetAbstraction(newAbstraction, msgs);
			// Dispatch runs once at the end, so listeners hear of the change only after both ends
			// and the field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.ELEMENT__ABSTRACTION, newAbstraction, newAbstraction));
	}

	public boolean hasStereotype(String n) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an Abstraction adds this element from its side. The previous
			// Abstraction, if any, is told to release this element first, and then the field is
			// set without calling back into the new one.
			case ConcreteSyntaxPackage.ELEMENT__ABSTRACTION:
				if (abstraction != null)
					msgs = ((InternalEObject)abstraction).eInverseRemove(this, AllViewsPackage.ABSTRACTION__VE, Abstraction.class, msgs);
				return basicSetAbstraction((Abstraction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ELEMENT__ABSTRACTION:
				// Clears only the local field; the calling Abstraction has already removed this
				// element on its side.
				return basicSetAbstraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ELEMENT__HAS_CONCRETE_SYNTAX:
				return isHasConcreteSyntax();
			case ConcreteSyntaxPackage.ELEMENT__DI:
				if (resolve) return getDi();
				return basicGetDi();
			case ConcreteSyntaxPackage.ELEMENT__ABSTRACTION:
				if (resolve) return getAbstraction();
				return basicGetAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ELEMENT__HAS_CONCRETE_SYNTAX:
				// Unboxing cast: a null newValue throws NullPointerException here.
				setHasConcreteSyntax((Boolean)newValue);
				return;
			case ConcreteSyntaxPackage.ELEMENT__DI:
				setDi((SemanticModelBridge)newValue);
				return;
			case ConcreteSyntaxPackage.ELEMENT__ABSTRACTION:
				setAbstraction((Abstraction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ELEMENT__HAS_CONCRETE_SYNTAX:
				setHasConcreteSyntax(HAS_CONCRETE_SYNTAX_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.ELEMENT__DI:
				setDi((SemanticModelBridge)null);
				return;
			case ConcreteSyntaxPackage.ELEMENT__ABSTRACTION:
				// Going through setAbstraction also removes this element from the old
				// Abstraction's side.
				setAbstraction((Abstraction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.ELEMENT__HAS_CONCRETE_SYNTAX:
				// The flag counts as set only when it differs from the default, so explicitly
				// setting false reads as unset.
				return hasConcreteSyntax != HAS_CONCRETE_SYNTAX_EDEFAULT;
			case ConcreteSyntaxPackage.ELEMENT__DI:
				return di != null;
			case ConcreteSyntaxPackage.ELEMENT__ABSTRACTION:
				return abstraction != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends the flag to the base text, giving a suffix such as " (hasConcreteSyntax:
		// false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hasConcreteSyntax: ");
		result.append(hasConcreteSyntax);
		result.append(')');
		return result.toString();
	}

} //ElementImpl
