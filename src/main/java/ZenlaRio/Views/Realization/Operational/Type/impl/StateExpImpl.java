/*
 * Concrete OCL expression subtype without added features; eStaticClass returns the
 * state-expression metaclass so reflection identifies its instances.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.StateExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class StateExpImpl extends OclExpressionImpl implements StateExp {
	protected StateExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STATE_EXP;
	}

} //StateExpImpl
