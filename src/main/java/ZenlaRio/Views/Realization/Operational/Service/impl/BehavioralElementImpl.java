/*
 * Abstract model class for BehavioralElement. It only reports BEHAVIORAL_ELEMENT as its metaclass
 * and inherits state and reflective access from ElementImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.BehavioralElement;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
