package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Type</b></em>'.
 */
public class SequenceTypeImpl extends EObjectImpl implements SequenceType {
	/**
	 * Creates an instance.
	 */
	protected SequenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the package factory use this literal to identify the object as a
		// Sequence Type.
		return TypePackage.Literals.SEQUENCE_TYPE;
	}
} //SequenceTypeImpl
