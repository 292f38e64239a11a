/*
 * Abstract model base for MessageEvent objects; it adds no features to EventImpl and only reports
 * TypePackage's MESSAGE_EVENT literal as its static class.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.MessageEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class MessageEventImpl extends EventImpl implements MessageEvent {
	protected MessageEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.MESSAGE_EVENT;
	}

} //MessageEventImpl
