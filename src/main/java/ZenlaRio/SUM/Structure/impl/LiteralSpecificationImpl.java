/*
 * Implements the abstract base for the literal value classes. It adds no features and reports the
 * LITERAL_SPECIFICATION metaclass, which each concrete literal replaces with its own.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.LiteralSpecification;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
