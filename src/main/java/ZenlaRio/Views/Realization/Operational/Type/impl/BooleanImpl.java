/*
 * Concrete primitive type reporting BOOLEAN as its EClass; the model interface is written fully
 * qualified because a bare Boolean would mean java.lang.Boolean.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Realization.Operational.Type.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BOOLEAN;
	}

} //BooleanImpl
