/*
 * Concrete model class for sequence types that adds nothing to CollectionTypeImpl beyond reporting
 * the SEQUENCE_TYPE metaclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.SequenceType;
import org.eclipse.emf.ecore.EClass;

public class SequenceTypeImpl extends CollectionTypeImpl implements SequenceType {
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
