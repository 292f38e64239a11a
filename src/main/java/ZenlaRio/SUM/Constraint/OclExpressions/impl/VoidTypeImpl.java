package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.VoidType;
import org.eclipse.emf.ecore.EClass;

/**
 * Classifier with no extra features; only its EClass differs.
 */
public class VoidTypeImpl extends ClassifierImpl implements VoidType {
	protected VoidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.VOID_TYPE;
	}

} //VoidTypeImpl
