/*
 * Abstract base for the literal classes. It extends the ValueSpecificationImpl from the Structure
 * package, reports the LITERAL_SPECIFICATION EClass and defines no features itself, so each
 * subclass adds the value it holds.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.LiteralSpecification;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
