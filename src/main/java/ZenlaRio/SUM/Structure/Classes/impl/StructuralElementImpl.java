/*
 * Abstract element subtype with no state that only supplies the structural-element metaclass for
 * reflection and leaves all features to the element base class.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.StructuralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralElementImpl extends ElementImpl implements StructuralElement {
	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.STRUCTURAL_ELEMENT;
	}

} //StructuralElementImpl
