/*
 * Primitive type with no state that reports the BOOLEAN metaclass. The model's Boolean is written
 * fully qualified to keep it apart from java.lang.Boolean.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Structure.Types.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
