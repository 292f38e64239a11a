/*
 * Abstract model object that adds no state to ElementImpl. Its one override reports the
 * BEHAVIORAL_ELEMENT metaclass, so reflective lookups and feature IDs resolve against that class.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.BehavioralElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this again with their own metaclass. The value returned here is what
		// EMF uses to interpret feature IDs for instances typed only this far.
		return TypePackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
