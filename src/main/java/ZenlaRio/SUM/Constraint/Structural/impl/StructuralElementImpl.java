/*
 * Abstract model class with no features of its own. It only reports STRUCTURAL_ELEMENT as its
 * metaclass and inherits everything else from ElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
