/*
 * Abstract base for value specifications that adds no state of its own; it only reports its model
 * class and inherits the typed-element type reference.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
