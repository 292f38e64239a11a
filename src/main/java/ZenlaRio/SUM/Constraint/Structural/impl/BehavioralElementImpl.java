/*
 * Abstract element whose only override reports BEHAVIORAL_ELEMENT as its static EClass; all state
 * and reflective handling come from ElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.BehavioralElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl
