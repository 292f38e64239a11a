/*
 * Model object for the Boolean primitive type; it adds no state and only reports BOOLEAN as its
 * EMF class.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class BooleanImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.OclExpressions.Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.BOOLEAN;
	}

} //BooleanImpl
