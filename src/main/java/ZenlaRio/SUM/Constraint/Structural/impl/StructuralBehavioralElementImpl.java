/*
 * Abstract model class with no features of its own. It only reports STRUCTURAL_BEHAVIORAL_ELEMENT
 * as its metaclass, and ElementImpl supplies all state and reflective handling.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralBehavioralElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralBehavioralElementImpl extends ElementImpl implements StructuralBehavioralElement {
	protected StructuralBehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STRUCTURAL_BEHAVIORAL_ELEMENT;
	}

} //StructuralBehavioralElementImpl
