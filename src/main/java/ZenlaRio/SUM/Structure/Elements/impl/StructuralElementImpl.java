/*
 * Abstract subclass of ElementImpl that only overrides eStaticClass to return the
 * STRUCTURAL_ELEMENT package literal.
 */
package ZenlaRio.SUM.Structure.Elements.impl;

import ZenlaRio.SUM.Structure.Elements.ElementsPackage;
import ZenlaRio.SUM.Structure.Elements.StructuralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementsPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
