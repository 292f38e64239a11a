/*
 * Abstract model base directly under ElementImpl that adds no fields; subclasses such as
 * TypeElementImpl override its EClass.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.StructuralElement;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
