/*
 * Concrete collection type that differs from CollectionTypeImpl only in reporting SEQUENCE_TYPE as
 * its EClass; it stores nothing further.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.SequenceType;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class SequenceTypeImpl extends CollectionTypeImpl implements SequenceType {
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
