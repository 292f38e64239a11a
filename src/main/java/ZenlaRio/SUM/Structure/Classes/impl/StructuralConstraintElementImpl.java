/*
 * Abstract constraint-element subtype that stores nothing; it only reports its own metaclass and
 * leaves every feature lookup to the constraint-element base class.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.StructuralConstraintElement;
import org.eclipse.emf.ecore.EClass;

public abstract class StructuralConstraintElementImpl extends ConstraintElementImpl implements StructuralConstraintElement {
	protected StructuralConstraintElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.STRUCTURAL_CONSTRAINT_ELEMENT;
	}

} //StructuralConstraintElementImpl
