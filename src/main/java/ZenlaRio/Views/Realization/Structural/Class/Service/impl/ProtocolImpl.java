/*
 * Protocol model object built directly on EMF's EObjectImpl with no features of its own;
 * eStaticClass ties instances to the PROTOCOL metaclass literal.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Protocol;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProtocolImpl extends EObjectImpl implements Protocol {
	protected ProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROTOCOL;
	}

} //ProtocolImpl
