/*
 * Abstract base for named elements that a package can own. It adds no state and only reports the
 * PACKAGEABLE_ELEMENT metaclass to EMF.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.PackageableElement;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
