/*
 * Abstract base that only reports LITERAL_ELEMENT as its static EClass; its state and reflective
 * handling come entirely from StructuralBehavioralElementImpl.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.LiteralElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
