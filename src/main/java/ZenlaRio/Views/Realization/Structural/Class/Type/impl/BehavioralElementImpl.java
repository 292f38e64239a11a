/*
 * An abstract ElementImpl subclass without state. Its eStaticClass override supplies
 * BEHAVIORAL_ELEMENT as the metaclass for any subclass that does not override it further.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.BehavioralElement;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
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
