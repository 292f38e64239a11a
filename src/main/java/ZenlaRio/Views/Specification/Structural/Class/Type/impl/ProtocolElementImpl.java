/*
 * Abstract model class that adds no fields to its behavioral-element base and differs from it only
 * by the metaclass it reports.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ProtocolElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	/**
	 * EMF uses the returned metaclass for reflective feature lookup on instances of subclasses.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
