/*
 * Abstract model class that adds no features of its own. Subclasses inherit EventImpl's behaviour
 * and report MESSAGE_EVENT as their metaclass unless they override eStaticClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.MessageEvent;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class MessageEventImpl extends EventImpl implements MessageEvent {
	protected MessageEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.MESSAGE_EVENT;
	}

} //MessageEventImpl
