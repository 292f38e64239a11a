/*
 * Abstract base for the LITERAL_ELEMENT metaclass; it adds no state to
 * StructuralBehavioralElementImpl and only reports its own metaclass to EMF's reflective layer.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.LiteralElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
