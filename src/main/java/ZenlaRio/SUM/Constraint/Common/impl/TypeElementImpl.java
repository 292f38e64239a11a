/*
 * Gives the abstract type-element model object its metaclass, TYPE_ELEMENT, while all feature
 * storage and reflective handling come unchanged from StructuralElementImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.TypeElement;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl
