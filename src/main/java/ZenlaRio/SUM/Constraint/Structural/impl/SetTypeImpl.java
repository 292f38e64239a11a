package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.SetType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Collection type with no extra features; eStaticClass makes reflection see it as SET_TYPE.
 */
public class SetTypeImpl extends CollectionTypeImpl implements SetType {
	protected SetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.SET_TYPE;
	}

} //SetTypeImpl
