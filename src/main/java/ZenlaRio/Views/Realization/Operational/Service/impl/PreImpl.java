/*
 * Model object for Pre built on QueryConstraintImpl, so it keeps a body expression; it only
 * overrides eStaticClass to report PRE.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Pre;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class PreImpl extends QueryConstraintImpl implements Pre {
	protected PreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PRE;
	}

} //PreImpl
