/*
 * Abstract model class for structural elements that keeps no state of its own and only reports the
 * STRUCTURAL_ELEMENT metaclass on top of ElementImpl.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.StructuralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
