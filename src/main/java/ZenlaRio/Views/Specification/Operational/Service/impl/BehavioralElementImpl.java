/*
 * Abstract model class for behavioral elements that adds no state to ElementImpl; it reports
 * BEHAVIORAL_ELEMENT as its EClass for reflective metadata.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.BehavioralElement;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	/**
	 * Subclasses override this again, so the most specific EClass is the one that is used.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
