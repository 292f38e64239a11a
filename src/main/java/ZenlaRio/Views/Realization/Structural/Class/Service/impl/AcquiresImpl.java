/*
 * Association implementation for Acquires that inherits all state and behavior from
 * AssociationImpl and only reports the ACQUIRES metaclass from eStaticClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Acquires;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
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
