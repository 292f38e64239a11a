/*
 * Abstract layer over PrimitiveTypeImpl with no state of its own; it only makes eStaticClass
 * return NUMERIC, so instances exist only as objects of concrete subclasses.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Numeric;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.NUMERIC;
	}

} //NumericImpl
