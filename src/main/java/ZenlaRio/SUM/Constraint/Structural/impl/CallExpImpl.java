/*
 * Abstract expression model object that adds no features to OclExpressionImpl; it only tells EMF
 * which EClass its instances belong to.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.CallExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class CallExpImpl extends OclExpressionImpl implements CallExp {
	protected CallExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.CALL_EXP;
	}

} //CallExpImpl
