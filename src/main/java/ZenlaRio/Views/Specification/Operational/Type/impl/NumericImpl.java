/*
 * Abstract model class for numeric primitive types; it adds no state to PrimitiveTypeImpl and only
 * reports the NUMERIC EClass for reflective lookups.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Numeric;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {
	protected NumericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.NUMERIC;
	}

} //NumericImpl
