/*
 * EMF object class for the Integer metaclass, adding nothing to NumericImpl; its interface is
 * named in full because a plain Integer would mean java.lang.Integer.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.Views.Realization.Operational.Type.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTEGER;
	}

} //IntegerImpl
