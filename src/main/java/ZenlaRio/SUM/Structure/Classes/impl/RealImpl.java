/*
 * EMF model class for Real that only reports its own metaclass; every feature is inherited from
 * NumericImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Real;
import org.eclipse.emf.ecore.EClass;

public class RealImpl extends NumericImpl implements Real {
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.REAL;
	}

} //RealImpl
