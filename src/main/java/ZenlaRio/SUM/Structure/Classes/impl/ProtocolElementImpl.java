/*
 * Abstract EMF model class that adds no features of its own: it only reports PROTOCOL_ELEMENT as
 * its metaclass and inherits everything else from BehavioralElementImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.ProtocolElement;
import org.eclipse.emf.ecore.EClass;

public abstract class ProtocolElementImpl extends BehavioralElementImpl implements ProtocolElement {
	protected ProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.PROTOCOL_ELEMENT;
	}

} //ProtocolElementImpl
