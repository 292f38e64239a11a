package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract level between ConstraintElementImpl and concrete constraint elements. It adds no
 * features and only reports its own metaclass.
 */
public abstract class CommonConstraintElementImpl extends ConstraintElementImpl implements CommonConstraintElement {
	protected CommonConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.COMMON_CONSTRAINT_ELEMENT;
	}

} //CommonConstraintElementImpl
