/*
 * Abstract base that adds no features to the structural-behavioral element it extends; subclasses
 * inherit its metaclass lookup, which returns LITERAL_ELEMENT unless they override it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.LiteralElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
