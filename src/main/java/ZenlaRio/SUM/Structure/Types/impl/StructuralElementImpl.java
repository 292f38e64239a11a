/*
 * Abstract element tied to the STRUCTURAL_ELEMENT metaclass that adds no fields or behavior beyond
 * ElementImpl.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.StructuralElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
