package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Literal Exp</b></em>'.
 */
public class SequenceLiteralExpImpl extends EObjectImpl implements SequenceLiteralExp {
	/**
	 * Creates an instance.
	 */
	protected SequenceLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and the package factory depend on this literal to treat the object as a
		// Sequence Literal Exp.
		return TypePackage.Literals.SEQUENCE_LITERAL_EXP;
	}
} //SequenceLiteralExpImpl
