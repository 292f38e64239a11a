/*
 * Integer type of the model. It adds nothing to NumericImpl beyond binding the class to its
 * INTEGER metaclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.SUM.Structure.Classes.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.INTEGER;
	}

} //IntegerImpl
