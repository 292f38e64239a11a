/*
 * Abstract runtime class for Requires, an Association subtype that the package metadata also marks
 * abstract; it only reports REQUIRES as its metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Requires;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class RequiresImpl extends AssociationImpl implements Requires {
	protected RequiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.REQUIRES;
	}

} //RequiresImpl
