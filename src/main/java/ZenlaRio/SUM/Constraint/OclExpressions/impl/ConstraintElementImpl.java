package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.ConstraintElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract. It inherits every feature from ElementImpl and only reports CONSTRAINT_ELEMENT as its
 * metaclass.
 */
public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
