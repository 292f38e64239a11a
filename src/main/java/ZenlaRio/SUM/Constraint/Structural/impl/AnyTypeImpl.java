/*
 * Classifier subtype with no fields of its own, set apart from ClassifierImpl only by returning
 * ANY_TYPE as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.AnyType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
