/*
 * Concrete collection type with no state of its own; its single override makes reflective calls
 * see the sequence-type metaclass instead of the collection-type one.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.SequenceType;
import org.eclipse.emf.ecore.EClass;

public class SequenceTypeImpl extends CollectionTypeImpl implements SequenceType {
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
