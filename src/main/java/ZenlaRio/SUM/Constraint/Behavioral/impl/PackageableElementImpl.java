/*
 * An abstract Ecore model class that adds no fields or behaviour of its own. It only reports the
 * PACKAGEABLE_ELEMENT metaclass, so the EMF reflective machinery identifies instances by that
 * class.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.PackageableElement;
import org.eclipse.emf.ecore.EClass;

public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PACKAGEABLE_ELEMENT;
	}

} //PackageableElementImpl
