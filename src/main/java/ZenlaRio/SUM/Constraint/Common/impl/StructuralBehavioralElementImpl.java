/*
 * Abstract EMF object type that adds nothing to ElementImpl and reports the
 * STRUCTURAL_BEHAVIORAL_ELEMENT metaclass, so subclasses inherit that classification.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.StructuralBehavioralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralBehavioralElementImpl extends ElementImpl implements StructuralBehavioralElement {
	protected StructuralBehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.STRUCTURAL_BEHAVIORAL_ELEMENT;
	}

} //StructuralBehavioralElementImpl
