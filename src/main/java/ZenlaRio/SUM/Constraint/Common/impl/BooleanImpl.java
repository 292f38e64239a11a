/*
 * Concrete Boolean model type with no state of its own; it extends PrimitiveTypeImpl and reports
 * CommonPackage's BOOLEAN class. Its interface is written in full so it cannot be read as
 * java.lang.Boolean.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.Common.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
