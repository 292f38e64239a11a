/*
 * PreExp model element built on QueryExpImpl that adds no state and only reports the PRE_EXP
 * metaclass from TypePackage.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.PreExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class PreExpImpl extends QueryExpImpl implements PreExp {
	protected PreExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PRE_EXP;
	}

} //PreExpImpl
