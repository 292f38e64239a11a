/*
 * Abstract base for packageable elements that adds no fields or behaviour. Its only override
 * reports the packageable-element EClass, so reflective calls see that metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.PackageableElement;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
