/*
 * Binds the abstract NumericImpl to the NUMERIC metaclass for EMF's reflective lookups; it adds no
 * fields and takes its behavior from PrimitiveTypeImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Numeric;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
