/*
 * Abstract base for primitive types that adds nothing to DataTypeImpl except returning the
 * PRIMITIVE_TYPE EClass, which subclasses inherit unless they override it.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.PrimitiveType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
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
