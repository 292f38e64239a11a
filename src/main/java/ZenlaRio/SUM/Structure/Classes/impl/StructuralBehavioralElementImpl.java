/*
 * Abstract element subtype with no features of its own; its only override reports the
 * structural-behavioral-element metaclass, and all reflective feature access falls through to the
 * element base class.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.StructuralBehavioralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralBehavioralElementImpl extends ElementImpl implements StructuralBehavioralElement {
	protected StructuralBehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.STRUCTURAL_BEHAVIORAL_ELEMENT;
	}

} //StructuralBehavioralElementImpl
