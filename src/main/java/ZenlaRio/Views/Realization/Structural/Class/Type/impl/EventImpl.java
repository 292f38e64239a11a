/*
 * Abstract model-object base for events; it adds no features of its own and only reports
 * TypePackage.Literals.EVENT as its static EClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Event;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class EventImpl extends PackageableElementImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.EVENT;
	}

} //EventImpl
