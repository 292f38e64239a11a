/*
 * An association subtype that adds no features of its own; only `eStaticClass` differs, so all
 * state and reflection come from `AssociationImpl`.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Acquires;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class AcquiresImpl extends AssociationImpl implements Acquires {
	protected AcquiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ACQUIRES;
	}

} //AcquiresImpl
