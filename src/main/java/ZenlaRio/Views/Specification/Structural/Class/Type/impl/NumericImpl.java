/*
 * Abstract model class for numeric primitive types that adds no features to PrimitiveTypeImpl;
 * subclasses get the NUMERIC EClass unless they override eStaticClass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Numeric;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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
