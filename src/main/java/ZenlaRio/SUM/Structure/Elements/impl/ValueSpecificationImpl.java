/*
 * Abstract base for ValueSpecification objects. It inherits the type reference from
 * TypedElementImpl and only reports VALUE_SPECIFICATION as its meta-class for reflective lookups.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
