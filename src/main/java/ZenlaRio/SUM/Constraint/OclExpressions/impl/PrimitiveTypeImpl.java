/*
 * Abstract EMF model class for primitive types: it adds no state of its own, inherits data-type
 * behaviour, and only reports its metaclass from the package literals.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.PrimitiveType;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
