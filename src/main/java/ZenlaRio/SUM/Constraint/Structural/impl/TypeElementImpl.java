/*
 * Abstract layer over StructuralElementImpl with no fields of its own; it only reports
 * TYPE_ELEMENT as the static EClass for reflective access to inherited features.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.TypeElement;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl
