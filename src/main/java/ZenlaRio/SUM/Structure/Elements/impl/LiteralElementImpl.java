/*
 * Abstract base that adds no state; it only makes reflection report the LITERAL_ELEMENT metaclass,
 * so all feature access goes to StructuralBehavioralElementImpl.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.LiteralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
