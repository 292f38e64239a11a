/*
 * An expression that refers to one variable through a bidirectional reference: each variable keeps
 * a referring-expression end that must stay in step with this object's field. setReferredVariable
 * removes this expression from the old variable's end, adds it to the new variable's end, then
 * updates the local field. It collects every notification in one chain before dispatching. When
 * the change starts on the variable side, eInverseAdd and eInverseRemove update only this end
 * through basicSetReferredVariable. Reads resolve proxies lazily, as for the other references.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.Variable;
import ZenlaRio.Views.Realization.Structural.Class.Service.VariableExp;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VariableExpImpl extends OclExpressionImpl implements VariableExp {
	/**
	 * Referred variable. Null means unset, and a non-null value is mirrored on that variable's
	 * referring-expression feature.
	 */
	protected Variable referredVariable;

	protected VariableExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.VARIABLE_EXP;
	}

	public Variable getReferredVariable() {
		if (referredVariable != null && referredVariable.eIsProxy()) {
			InternalEObject oldReferredVariable = (InternalEObject)referredVariable;
			referredVariable = (Variable)eResolveProxy(oldReferredVariable);
			if (referredVariable != oldReferredVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE, oldReferredVariable, referredVariable));
			}
		}
		return referredVariable;
	}

	public Variable basicGetReferredVariable() {
		return referredVariable;
	}

	/**
	 * Changes only the local field and leaves the opposite end untouched. The SET notification is
	 * added to the given chain, or becomes the chain when none was passed, so the caller decides
	 * when to dispatch.
	 */
	public NotificationChain basicSetReferredVariable(Variable newReferredVariable, NotificationChain msgs) {
		Variable oldReferredVariable = referredVariable;
		referredVariable = newReferredVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE, oldReferredVariable, newReferredVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferredVariable(Variable newReferredVariable) {
		// This is a reference comparison. Setting the same variable again skips the inverse
		// handshake and sends only a touch notification with equal old and new values.
		if (newReferredVariable != referredVariable) {
			NotificationChain msgs = null;
			// The old variable drops this expression before the new one adds it, so neither
			// variable keeps a stale back-reference.
			if (referredVariable != null)
				msgs = ((InternalEObject)referredVariable).eInverseRemove(this, ServicePackage.VARIABLE__REFERRING_EXP, Variable.class, msgs);
			if (newReferredVariable != null)
				msgs = ((InternalEObject)newReferredVariable).eInverseAdd(this, ServicePackage.VARIABLE__REFERRING_EXP, Variable.class, msgs);
			msgs = basicSetReferredVariable(newReferredVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE, newReferredVariable, newReferredVariable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE:
				// A variable is linking to this expression from its side. Because the reference is
				// single-valued, the previous variable, if any, is first told to drop this
				// expression.
				if (referredVariable != null)
					msgs = ((InternalEObject)referredVariable).eInverseRemove(this, ServicePackage.VARIABLE__REFERRING_EXP, Variable.class, msgs);
				return basicSetReferredVariable((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE:
				// The variable has already removed this expression from its end, so only the local
				// field is cleared.
				return basicSetReferredVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE:
				if (resolve) return getReferredVariable();
				return basicGetReferredVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE:
				setReferredVariable((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE:
				setReferredVariable((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE:
				// Set means non-null. The check does not resolve a proxy.
				return referredVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableExpImpl
