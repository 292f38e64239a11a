/*
 * Runtime class for SequenceType, a concrete, featureless CollectionType subtype in the metadata;
 * the sole override reports SEQUENCE_TYPE as its metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.SequenceType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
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
