/*
 * Abstract model object that binds the VALUE_SPECIFICATION metaclass onto TypedElementImpl, so
 * value specifications reuse its type reference and reflective handling without adding features.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
