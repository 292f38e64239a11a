/*
 * Defines an abstract data type model object with no state of its own; it only reports the
 * PRIMITIVE_TYPE metaclass, so only subclasses are instantiated.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.PrimitiveType;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
