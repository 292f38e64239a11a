/*
 * EMF object class for the Local metaclass, inheriting all state from ViewImpl and overriding only
 * eStaticClass to report LOCAL.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.Local;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class LocalImpl extends ViewImpl implements Local {
	protected LocalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LOCAL;
	}

} //LocalImpl
