/*
 * Concrete EMF object type with no own features; it extends CollectionTypeImpl and reports the
 * SEQUENCE_TYPE metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.SequenceType;
import org.eclipse.emf.ecore.EClass;

public class SequenceTypeImpl extends CollectionTypeImpl implements SequenceType {
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
