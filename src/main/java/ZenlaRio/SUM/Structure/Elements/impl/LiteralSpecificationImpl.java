/*
 * Abstract common parent of the literal value classes; it stores nothing and only reports the
 * LITERAL_SPECIFICATION metaclass, leaving feature access to the ValueSpecificationImpl it
 * extends.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.LiteralSpecification;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
