/*
 * Abstract base that adds no fields or behaviour to StructuralBehavioralElementImpl; it only
 * reports LITERAL_ELEMENT as the metaclass through which its features are looked up.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.LiteralElement;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
