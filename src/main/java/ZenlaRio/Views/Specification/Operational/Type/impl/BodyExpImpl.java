/*
 * Concrete QueryExpImpl that adds nothing beyond reporting BODY_EXP as its metaclass, so all state
 * and reflective handling come from QueryExpImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.BodyExp;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BodyExpImpl extends QueryExpImpl implements BodyExp {
	protected BodyExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BODY_EXP;
	}

} //BodyExpImpl
