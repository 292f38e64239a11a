/*
 * EMF implementation of the INTEGER metaclass with no extra state; the interface is written fully
 * qualified so it is not taken as java.lang.Integer.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.SUM.Constraint.Common.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.INTEGER;
	}

} //IntegerImpl
