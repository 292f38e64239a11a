/*
 * Abstract event metaclass that only binds to EVENT and takes everything else from
 * PackageableElementImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Event;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class EventImpl extends PackageableElementImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.EVENT;
	}

} //EventImpl
