/*
 * A value specification made of an optional symbol string and an ordered list of contained operand
 * value specifications. The symbol uses a plain notifying setter; the operands live in a lazily
 * created containment list with no inverse feature, so each operand's container is this
 * expression. The reflective switches map the two features to their accessors and pass other IDs
 * up to ValueSpecificationImpl.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Expression;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import ZenlaRio.Views.Specification.Operational.Service.ValueSpecification;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExpressionImpl extends ValueSpecificationImpl implements Expression {
	/**
	 * A null default means no symbol; eIsSet treats any non-null string, including an empty one,
	 * as set.
	 */
	protected static final String SYMBOL_EDEFAULT = null;

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * Operands are owned: adding one to this list takes it out of its previous container.
	 */
	protected EList<ValueSpecification> operand;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.EXPRESSION;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		// The notification carries the old and the new symbol, sent only when adapters are
		// attached.
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.EXPRESSION__SYMBOL, oldSymbol, symbol));
	}

	public EList<ValueSpecification> getOperand() {
		if (operand == null) {
			// The containment list has no inverse feature ID because ValueSpecification has no
			// reference back to the expression.
			operand = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, ServicePackage.EXPRESSION__OPERAND);
		}
		return operand;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.EXPRESSION__OPERAND:
				// Containment removal of an operand lands here even without an inverse, so the
				// list drops it without calling back.
				return ((InternalEList<?>)getOperand()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.EXPRESSION__SYMBOL:
				return getSymbol();
			case ServicePackage.EXPRESSION__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.EXPRESSION__SYMBOL:
				setSymbol((String)newValue);
				return;
			case ServicePackage.EXPRESSION__OPERAND:
				getOperand().clear();
				// The whole operand list is replaced, clear then addAll, which keeps the order of
				// newValue.
				getOperand().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.EXPRESSION__SYMBOL:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case ServicePackage.EXPRESSION__OPERAND:
				getOperand().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.EXPRESSION__SYMBOL:
				// With a null default this reduces to symbol != null.
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case ServicePackage.EXPRESSION__OPERAND:
				return operand != null && !operand.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A missing symbol prints as the text null, e.g. " (symbol: null)" after the base text.
		result.append(" (symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
