/*
 * Concrete model class for bodies that inherits all state from QueryConstraintImpl and reports
 * BODY as its EClass.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.Body;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BodyImpl extends QueryConstraintImpl implements Body {
	protected BodyImpl() {
		super();
	}

	/**
	 * This EClass drives the reflective metadata inherited from the superclasses.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BODY;
	}

} //BodyImpl
