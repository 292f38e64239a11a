/*
 * Abstract model class that adds no state to ElementImpl; its one override makes eClass() report
 * BEHAVIORAL_ELEMENT for this branch of the hierarchy.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.BehavioralElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
