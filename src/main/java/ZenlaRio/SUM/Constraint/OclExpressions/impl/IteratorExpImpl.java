package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class IteratorExpImpl extends LoopExpImpl implements IteratorExp {
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.ITERATOR_EXP;
	}

} //IteratorExpImpl
