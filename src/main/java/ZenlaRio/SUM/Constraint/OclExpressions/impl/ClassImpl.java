package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class ClassImpl extends ClassifierImpl implements ZenlaRio.SUM.Constraint.OclExpressions.Class {
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.CLASS;
	}

} //ClassImpl
