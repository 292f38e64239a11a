/*
 * Abstract EMF base for literal elements on the structural-behavioral element implementation; it
 * has no features of its own and only returns its Ecore class for subclasses to inherit.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.LiteralElement;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
