/*
 * Primitive type with no state of its own; it only reports the BOOLEAN metaclass for reflective
 * access.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface is written fully qualified because the simple name Boolean would otherwise resolve
 * to java.lang.Boolean.
 */
public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Structural.Class.Type.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
