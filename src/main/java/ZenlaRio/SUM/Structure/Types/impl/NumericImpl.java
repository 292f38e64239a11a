/*
 * Abstract PrimitiveTypeImpl subclass that adds no fields or behaviour and only reports the
 * NUMERIC metaclass to EMF.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.Numeric;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.NUMERIC;
	}

} //NumericImpl
