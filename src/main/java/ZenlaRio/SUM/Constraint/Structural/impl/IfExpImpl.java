/*
 * Has no state of its own beyond OclExpressionImpl; it only returns the if-expression metaclass
 * from eStaticClass for reflective calls.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.IfExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class IfExpImpl extends OclExpressionImpl implements IfExp {
	protected IfExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.IF_EXP;
	}

} //IfExpImpl
