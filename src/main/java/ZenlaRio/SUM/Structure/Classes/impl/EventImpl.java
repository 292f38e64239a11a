/*
 * Abstract event type that binds to the EVENT metaclass and otherwise inherits everything from
 * packageable elements.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Event;
import org.eclipse.emf.ecore.EClass;

public abstract class EventImpl extends PackageableElementImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.EVENT;
	}

} //EventImpl
