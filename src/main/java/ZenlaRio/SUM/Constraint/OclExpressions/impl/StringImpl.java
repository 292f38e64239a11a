/*
 * Concrete model class for the String primitive type that adds no fields and only reports the
 * STRING metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The model interface is named by its full package because the plain name String would mean
 * java.lang.String here.
 */
public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.OclExpressions.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.STRING;
	}

} //StringImpl
