/*
 * Abstract base over ElementImpl with no fields of its own; it only reports the structural-element
 * metaclass through eStaticClass for EMF reflection.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.StructuralElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
