/*
 * Concrete PrimitiveTypeImpl for the model's own Boolean interface, named in full so it is not
 * java.lang.Boolean; reports the BOOLEAN metaclass.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Operational.Type.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
