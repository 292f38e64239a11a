package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Event;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base for event kinds; declares no features beyond those of PackageableElementImpl.
 */
public abstract class EventImpl extends PackageableElementImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.EVENT;
	}

} //EventImpl
