/*
 * EMF implementation of the Integer type, written with its full name in the implements clause so
 * it is not confused with java.lang.Integer; it only reports its Ecore class.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.Views.Specification.Operational.Type.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTEGER;
	}

} //IntegerImpl
