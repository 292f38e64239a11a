/*
 * Concrete classifier with no state of its own beyond ClassifierImpl; it only reports INVALID_TYPE
 * as its reflective metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.InvalidType;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
