/*
 * An abstract primitive type that adds nothing to PrimitiveTypeImpl except reporting the Numeric
 * EClass, which reflective code uses for its concrete subclasses.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Numeric;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("ALL")
public abstract class NumericImpl extends PrimitiveTypeImpl implements Numeric {

	protected NumericImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNumeric();
	}

}
