/*
 * Abstract named-element base whose only own code returns the packageable-element metaclass from
 * eStaticClass, so reflective EMF lookups find features through that class.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.PackageableElement;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
