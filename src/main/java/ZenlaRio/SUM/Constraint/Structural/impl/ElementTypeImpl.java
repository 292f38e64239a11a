/*
 * Supplies the ELEMENT_TYPE metaclass for a classifier kind that adds no features, reusing all
 * ClassifierImpl state and behaviour.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.ElementType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl
