/*
 * Abstract model base that adds no features to ElementImpl; subclasses report
 * STRUCTURAL_BEHAVIORAL_ELEMENT as their EClass unless they override eStaticClass themselves.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralBehavioralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralBehavioralElementImpl extends ElementImpl implements StructuralBehavioralElement {
	protected StructuralBehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.STRUCTURAL_BEHAVIORAL_ELEMENT;
	}

} //StructuralBehavioralElementImpl
