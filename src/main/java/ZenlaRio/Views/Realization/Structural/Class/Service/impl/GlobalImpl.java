/*
 * Adds nothing to ViewImpl beyond reporting the GLOBAL metaclass, which EMF reflection uses to
 * identify instances of this type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Global;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class GlobalImpl extends ViewImpl implements Global {
	protected GlobalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.GLOBAL;
	}

} //GlobalImpl
