/*
 * Abstract data type layer that adds no state and only reports TypePackage.Literals.PRIMITIVE_TYPE
 * as its static EClass; being abstract, its instances come from concrete subclasses.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.PrimitiveType;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
