/*
 * Abstract EMF object type that extends ElementImpl without new state and reports the
 * STRUCTURAL_ELEMENT metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.StructuralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
