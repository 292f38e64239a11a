/*
 * Abstract model class that only reports PRIMITIVE_TYPE as its static EClass and keeps
 * DataTypeImpl's state; only concrete subclasses can be instantiated.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.PrimitiveType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
