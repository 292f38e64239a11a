/*
 * An abstract numeric primitive type with no fields of its own; it inherits everything from
 * PrimitiveTypeImpl and identifies itself as the NUMERIC EClass.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Numeric;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.NUMERIC;
	}

} //NumericImpl
