/*
 * Abstract message event; its only own behaviour is reporting MESSAGE_EVENT as its static class,
 * and all features come from EventImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.MessageEvent;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class MessageEventImpl extends EventImpl implements MessageEvent {
	protected MessageEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.MESSAGE_EVENT;
	}

} //MessageEventImpl
