package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.SequenceType;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Collection type with no extra features; eStaticClass makes reflection see it as SEQUENCE_TYPE.
 */
public class SequenceTypeImpl extends CollectionTypeImpl implements SequenceType {
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
