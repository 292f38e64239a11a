/*
 * Concrete EMF object type with no added features; it extends NumericImpl and reports the REAL
 * metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.Real;
import org.eclipse.emf.ecore.EClass;

public class RealImpl extends NumericImpl implements Real {
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.REAL;
	}

} //RealImpl
