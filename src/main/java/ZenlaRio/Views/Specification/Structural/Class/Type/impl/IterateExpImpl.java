/*
 * Implements an iterate expression: a loop expression that also owns a result variable. The result
 * reference is bidirectional, so setResult keeps the variable's base-expression end in step and
 * collects every resulting notification into one chain that is dispatched at the end.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.IterateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import ZenlaRio.Views.Specification.Structural.Class.Type.Variable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IterateExpImpl extends LoopExpImpl implements IterateExp {
	/**
	 * The result variable, read without proxy resolution; its opposite end on the variable points
	 * back here.
	 */
	protected Variable result;

	protected IterateExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ITERATE_EXP;
	}

	public Variable getResult() {
		return result;
	}

	public NotificationChain basicSetResult(Variable newResult, NotificationChain msgs) {
		Variable oldResult = result;
		// Swaps the field without touching the variable's side and appends a SET notification to
		// msgs, starting the chain if msgs is null; the caller dispatches it.
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.ITERATE_EXP__RESULT, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResult(Variable newResult) {
		// Reference comparison: passing the current result again skips the inverse updates and
		// only sends a touch notification with equal old and new values.
		if (newResult != result) {
			NotificationChain msgs = null;
			// Detaches the old variable first, then attaches the new one, before the field itself
			// changes.
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, TypePackage.VARIABLE__BASE_EXP, Variable.class, msgs);
			if (newResult != null)
				msgs = ((InternalEObject)newResult).eInverseAdd(this, TypePackage.VARIABLE__BASE_EXP, Variable.class, msgs);
			msgs = basicSetResult(newResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ITERATE_EXP__RESULT, newResult, newResult));
	}

	/**
	 * Runs when a variable attaches itself from its side; any current result is first asked to
	 * drop this expression, using the negative ID EOPPOSITE_FEATURE_BASE minus the feature ID,
	 * which EMF uses for a feature seen from the other end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ITERATE_EXP__RESULT:
				if (result != null)
					msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.ITERATE_EXP__RESULT, null, msgs);
				return basicSetResult((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ITERATE_EXP__RESULT:
				return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ITERATE_EXP__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ITERATE_EXP__RESULT:
				setResult((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ITERATE_EXP__RESULT:
				setResult((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ITERATE_EXP__RESULT:
				return result != null;
		}
		return super.eIsSet(featureID);
	}

} //IterateExpImpl
