/*
 * Ties NestsImpl to the NESTS metaclass so EMF's reflective lookups see it as that type; its
 * features and behavior come from AssociationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Nests;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class NestsImpl extends AssociationImpl implements Nests {
	protected NestsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.NESTS;
	}

} //NestsImpl
