/*
 * Abstract model object for value specifications; it inherits the type reference from
 * TypedElementImpl and only changes the static EClass to VALUE_SPECIFICATION.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.ValueSpecification;
import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends TypedElementImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.VALUE_SPECIFICATION;
	}

} //ValueSpecificationImpl
