/*
 * Featureless model object built directly on EObjectImpl, identified to EMF only by the metaclass
 * it reports.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Protocol;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProtocolImpl extends EObjectImpl implements Protocol {
	protected ProtocolImpl() {
		super();
	}

	/**
	 * Reflective calls reach EObjectImpl unchanged, because no feature switch is overridden here.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PROTOCOL;
	}

} //ProtocolImpl
