/*
 * Adds nothing to ClassifierImpl beyond reporting TYPE_TYPE as its static EClass, so reflective
 * access resolves against that metadata.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.TypeType;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl
