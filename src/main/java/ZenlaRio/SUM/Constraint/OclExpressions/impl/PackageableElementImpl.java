/*
 * Abstract base that adds no state to the named-element implementation and only reports the
 * PACKAGEABLE_ELEMENT metaclass, so reflective lookups see that type.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.PackageableElement;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
