/*
 * Abstract base for packageable elements; it adds nothing to its named-element superclass beyond
 * reporting its own metaclass for reflection.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.PackageableElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
