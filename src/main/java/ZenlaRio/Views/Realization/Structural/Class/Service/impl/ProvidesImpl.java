/*
 * Provides relationship modelled as an association: it inherits all association state and
 * behaviour, and only reports PROVIDES as its metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.Provides;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ProvidesImpl extends AssociationImpl implements Provides {
	protected ProvidesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROVIDES;
	}

} //ProvidesImpl
