/*
 * Model object for the sequence-type metaclass; all collection-type state comes from
 * CollectionTypeImpl, and only the reported EClass differs.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.SequenceType;
import org.eclipse.emf.ecore.EClass;

public class SequenceTypeImpl extends CollectionTypeImpl implements SequenceType {
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
