/*
 * Abstract base for packageable elements that adds no state of its own and only reports its
 * metaclass to the reflective model machinery.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.PackageableElement;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
