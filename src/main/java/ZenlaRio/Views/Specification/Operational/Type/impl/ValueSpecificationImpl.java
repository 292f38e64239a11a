/*
 * Abstract EMF model class that adds nothing beyond the type reference inherited from
 * TypedElementImpl; eStaticClass reports VALUE_SPECIFICATION so reflection sees this metaclass.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import ZenlaRio.Views.Specification.Operational.Type.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
