/*
 * Model object for the Integer metaclass with no features of its own; it names the model interface
 * in full, as Integer would otherwise mean java.lang.Integer.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.Views.Specification.Structural.Class.Type.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTEGER;
	}

} //IntegerImpl
