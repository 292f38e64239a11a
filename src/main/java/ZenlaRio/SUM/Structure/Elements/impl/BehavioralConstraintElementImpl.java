/*
 * Abstract EMF implementation base with no features of its own. It overrides eStaticClass to
 * return BEHAVIORAL_CONSTRAINT_ELEMENT, so reflective code sees that metaclass.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.BehavioralConstraintElement;
import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralConstraintElementImpl extends ConstraintElementImpl implements BehavioralConstraintElement {
	protected BehavioralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.BEHAVIORAL_CONSTRAINT_ELEMENT;
	}

} //BehavioralConstraintElementImpl
