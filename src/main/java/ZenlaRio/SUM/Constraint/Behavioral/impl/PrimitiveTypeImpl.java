/*
 * An abstract data-type class without fields or overrides apart from eStaticClass, which returns
 * the PRIMITIVE_TYPE metaclass for reflective access.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.PrimitiveType;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
