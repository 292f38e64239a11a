/*
 * Concrete model class with no state of its own. It only reports LOCAL as its metaclass and
 * inherits every feature from ViewImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Local;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class LocalImpl extends ViewImpl implements Local {
	protected LocalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LOCAL;
	}

} //LocalImpl
