/*
 * An abstract element base with no features of its own; reporting the BEHAVIORAL_ELEMENT metaclass
 * is its only change over ElementImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.BehavioralElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
