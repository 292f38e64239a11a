/*
 * Abstract EMF implementation of the PRIMITIVE_TYPE metaclass with no fields of its own; all
 * behaviour comes from DataTypeImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.PrimitiveType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
