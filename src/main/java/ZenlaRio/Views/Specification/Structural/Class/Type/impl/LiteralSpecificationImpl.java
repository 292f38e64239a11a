/*
 * Abstract base that the boolean, integer, null, string and unlimited-natural literal classes
 * extend; it adds no state to ValueSpecificationImpl and only names the LITERAL_SPECIFICATION
 * metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
