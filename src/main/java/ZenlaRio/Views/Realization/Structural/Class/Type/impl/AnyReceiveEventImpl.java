/*
 * A MessageEventImpl subclass that adds no features. Its only override makes eClass() report
 * ANY_RECEIVE_EVENT, while all values and reflective handling come from MessageEventImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.AnyReceiveEvent;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyReceiveEventImpl extends MessageEventImpl implements AnyReceiveEvent {
	protected AnyReceiveEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ANY_RECEIVE_EVENT;
	}

} //AnyReceiveEventImpl
