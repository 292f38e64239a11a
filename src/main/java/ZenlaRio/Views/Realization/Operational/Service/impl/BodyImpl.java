/*
 * Model object for the Body metaclass with no features of its own; it reuses QueryConstraintImpl
 * and only changes which EClass it reports.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.Body;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class BodyImpl extends QueryConstraintImpl implements Body {
	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BODY;
	}

} //BodyImpl
