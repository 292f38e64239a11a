package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.LiteralElement;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated; eStaticClass names the LITERAL_ELEMENT metaclass
 * for reflection.
 */
public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
