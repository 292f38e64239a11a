/*
 * Abstract model class with no state of its own, placed between ElementImpl and its subclasses; it
 * only overrides eStaticClass so reflective code sees the STRUCTURAL_BEHAVIORAL_ELEMENT metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralBehavioralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralBehavioralElementImpl extends ElementImpl implements StructuralBehavioralElement {
	protected StructuralBehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.STRUCTURAL_BEHAVIORAL_ELEMENT;
	}

} //StructuralBehavioralElementImpl
