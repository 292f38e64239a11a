/*
 * An abstract primitive-type variant that adds no state and only reports the NUMERIC metaclass to
 * the EMF runtime.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Numeric;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.NUMERIC;
	}

} //NumericImpl
