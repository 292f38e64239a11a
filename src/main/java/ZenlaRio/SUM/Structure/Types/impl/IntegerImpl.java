/*
 * Adds nothing to NumericImpl except reporting INTEGER as its static EClass; the interface is
 * named in full because java.lang.Integer would otherwise apply.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.SUM.Structure.Types.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.INTEGER;
	}

} //IntegerImpl
