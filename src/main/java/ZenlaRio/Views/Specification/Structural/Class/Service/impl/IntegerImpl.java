/*
 * Runtime class for the INTEGER model type; the interface is named by its full package to keep it
 * apart from java.lang.Integer, and NumericImpl supplies all features.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class IntegerImpl extends NumericImpl implements ZenlaRio.Views.Specification.Structural.Class.Service.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INTEGER;
	}

} //IntegerImpl
