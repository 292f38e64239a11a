/*
 * Abstract base shared by the literal model classes, sitting under the structural
 * value-specification implementation and overriding the metaclass lookup so literal subclasses
 * inherit the reflective feature handling.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralSpecification;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
