/*
 * Abstract EMF implementation class with no fields or behaviour of its own: it only reports
 * PACKAGEABLE_ELEMENT as its metaclass and inherits everything else from NamedElementImpl.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
