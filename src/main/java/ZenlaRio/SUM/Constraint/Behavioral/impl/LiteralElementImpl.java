/*
 * An abstract structural-behavioral element that adds no state or behavior; it only names
 * LITERAL_ELEMENT as its EMF metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.LiteralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
