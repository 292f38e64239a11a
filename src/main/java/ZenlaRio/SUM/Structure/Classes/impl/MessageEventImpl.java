/*
 * Abstract event type that extends EventImpl without adding fields and only reports MESSAGE_EVENT
 * as its static metaclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.MessageEvent;
import org.eclipse.emf.ecore.EClass;

public abstract class MessageEventImpl extends EventImpl implements MessageEvent {
	protected MessageEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.MESSAGE_EVENT;
	}

} //MessageEventImpl
