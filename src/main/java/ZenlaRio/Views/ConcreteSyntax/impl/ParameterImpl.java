/*
 * Holds a parameter's concrete-syntax data: a default value kept as plain text, a direction that
 * is never null, and an ordinary reference to an operation. The operation is resolved from a proxy
 * on first read. Each typed setter stores its value and notifies listeners. The reflective
 * eGet/eSet/eUnset/eIsSet switches map the three feature IDs onto those methods and forward other
 * IDs to TypedElementImpl. The operation is a plain field, not a container link, so setting it
 * changes only this side.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.SUM.Structure.Classes.ParameterDirectionKind;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Operation;
import ZenlaRio.Views.ConcreteSyntax.Parameter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ParameterImpl extends TypedElementImpl implements Parameter {
	/**
	 * The default is null, so a parameter starts with no default text, and eIsSet treats any
	 * non-null string as set.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The name ends in an underscore because default is a reserved Java keyword.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * A fresh parameter starts as IN, and eUnset and setDirection(null) both restore it.
	 */
	protected static final ParameterDirectionKind DIRECTION_EDEFAULT = ParameterDirectionKind.IN;

	protected ParameterDirectionKind direction = DIRECTION_EDEFAULT;

	protected Operation operation;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.PARAMETER;
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PARAMETER__DEFAULT, oldDefault, default_));
	}

	public ParameterDirectionKind getDirection() {
		return direction;
	}

	public void setDirection(ParameterDirectionKind newDirection) {
		ParameterDirectionKind oldDirection = direction;
		// Null maps to IN, so getDirection never returns null. The notification reports the stored
		// value, not the null that was passed.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PARAMETER__DIRECTION, oldDirection, direction));
	}

	public Operation getOperation() {
		// Resolves a proxy lazily and caches the result in the field; a RESOLVE notification fires
		// only when the object changed.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.PARAMETER__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		// Only this side changes; the operation is not told about this parameter.
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PARAMETER__OPERATION, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PARAMETER__DEFAULT:
				return getDefault();
			case ConcreteSyntaxPackage.PARAMETER__DIRECTION:
				return getDirection();
			case ConcreteSyntaxPackage.PARAMETER__OPERATION:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PARAMETER__DEFAULT:
				setDefault((String)newValue);
				return;
			case ConcreteSyntaxPackage.PARAMETER__DIRECTION:
				setDirection((ParameterDirectionKind)newValue);
				return;
			case ConcreteSyntaxPackage.PARAMETER__OPERATION:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PARAMETER__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.PARAMETER__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.PARAMETER__OPERATION:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PARAMETER__DEFAULT:
				// Since DEFAULT_EDEFAULT is null, this reduces to default_ != null.
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case ConcreteSyntaxPackage.PARAMETER__DIRECTION:
				// Explicitly choosing IN still reads as unset, because only a difference from IN
				// counts.
				return direction != DIRECTION_EDEFAULT;
			case ConcreteSyntaxPackage.PARAMETER__OPERATION:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A null default prints as the text null, for example base text + " (default: null,
		// direction: " + value + ")". Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(", direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
