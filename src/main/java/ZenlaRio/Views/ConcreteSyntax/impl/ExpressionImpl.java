/*
 * Expression node that owns an ordered list of operand value specifications through containment,
 * so each operand has this expression as its container. The list is created on first access.
 * Reflective calls with the operand feature ID work on it, and all other IDs fall through to
 * ValueSpecificationImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Expression;
import ZenlaRio.Views.ConcreteSyntax.ValueSpecification;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExpressionImpl extends ValueSpecificationImpl implements Expression {
	/**
	 * Stays null until getOperand is called, so eIsSet can report an untouched expression as
	 * having no operands without allocating.
	 */
	protected EList<ValueSpecification> operand;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.EXPRESSION;
	}

	public EList<ValueSpecification> getOperand() {
		if (operand == null) {
			// Containment list: adding an operand that another object already contains moves it
			// here. Operand order is the order of insertion.
			operand = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, ConcreteSyntaxPackage.EXPRESSION__OPERAND);
		}
		return operand;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.EXPRESSION__OPERAND:
				// Called when an operand is detached or moved from its own side. basicRemove
				// removes the entry without calling back into the operand.
				return ((InternalEList<?>)getOperand()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.EXPRESSION__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.EXPRESSION__OPERAND:
				// Replaces all operands in one step: the old ones are released first, then the new
				// collection is added in its iteration order. A value that is not a Collection
				// fails the cast.
				getOperand().clear();
				getOperand().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.EXPRESSION__OPERAND:
				// Clearing releases every operand from this container. The list object itself
				// stays allocated.
				getOperand().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.EXPRESSION__OPERAND:
				// Null and empty are treated alike, so an expression with no operands is never
				// reported as set.
				return operand != null && !operand.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExpressionImpl
