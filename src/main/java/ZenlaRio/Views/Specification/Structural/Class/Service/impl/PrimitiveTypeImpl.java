/*
 * Abstract class adding no fields to DataTypeImpl; it only reports PRIMITIVE_TYPE as its EClass,
 * which subclasses inherit unless they override eStaticClass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.PrimitiveType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
