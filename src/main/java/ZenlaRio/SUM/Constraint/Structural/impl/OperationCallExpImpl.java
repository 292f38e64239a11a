/*
 * Adds nothing to FeatureCallExpImpl except eStaticClass returning OPERATION_CALL_EXP, so
 * reflective get, set and serialization resolve features against that metaclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.OperationCallExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp {
	protected OperationCallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.OPERATION_CALL_EXP;
	}

} //OperationCallExpImpl
