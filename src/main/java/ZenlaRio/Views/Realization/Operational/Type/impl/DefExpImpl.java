/*
 * Concrete model class for the DEF_EXP metaclass; it adds no features and inherits all state and
 * behaviour from QueryExpImpl.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.DefExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class DefExpImpl extends QueryExpImpl implements DefExp {
	protected DefExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.DEF_EXP;
	}

} //DefExpImpl
