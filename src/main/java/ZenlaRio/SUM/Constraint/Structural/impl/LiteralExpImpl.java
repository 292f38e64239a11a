package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.LiteralExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated; eStaticClass names the LITERAL_EXP metaclass.
 */
public abstract class LiteralExpImpl extends OclExpressionImpl implements LiteralExp {
	protected LiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.LITERAL_EXP;
	}

} //LiteralExpImpl
