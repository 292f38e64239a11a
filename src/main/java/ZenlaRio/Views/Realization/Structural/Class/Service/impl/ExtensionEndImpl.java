/*
 * Property subtype that adds no features of its own and only reports the EXTENSION_END metaclass;
 * all of its state comes from PropertyImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ExtensionEnd;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
