/*
 * Abstract element base with no features of its own that reports STRUCTURAL_ELEMENT as its EClass
 * for reflective feature lookup.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.StructuralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
