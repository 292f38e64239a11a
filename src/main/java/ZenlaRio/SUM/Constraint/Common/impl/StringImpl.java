/*
 * Concrete primitive-type object that only reports the STRING metaclass and keeps all state from
 * PrimitiveTypeImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * The model's String interface is fully qualified so it does not clash with java.lang.String.
 */
public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.SUM.Constraint.Common.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.STRING;
	}

} //StringImpl
