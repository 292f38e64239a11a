/*
 * Abstract EMF model class for the CONSTRAINT_ELEMENT metaclass; it adds no features and sits
 * between ElementImpl and CommonConstraintElementImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ConstraintElement;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
	protected ConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.CONSTRAINT_ELEMENT;
	}

} //ConstraintElementImpl
