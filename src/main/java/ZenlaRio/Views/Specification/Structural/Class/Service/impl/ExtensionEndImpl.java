/*
 * Model object for the EXTENSION_END metaclass; it adds no features and takes all state and
 * reflective access from PropertyImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ExtensionEnd;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ExtensionEndImpl extends PropertyImpl implements ExtensionEnd {
	protected ExtensionEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.EXTENSION_END;
	}

} //ExtensionEndImpl
