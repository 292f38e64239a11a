/*
 * Abstract base for TypeElement objects. It adds no state and only reports TYPE_ELEMENT as its
 * meta-class, so reflective feature lookups resolve against that class.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.TypeElement;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl
