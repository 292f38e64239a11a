/*
 * Abstract base for primitive types that extends DataTypeImpl without new state and reports
 * PRIMITIVE_TYPE as its metaclass; being abstract, it is instantiated only through subclasses.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.PrimitiveType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
