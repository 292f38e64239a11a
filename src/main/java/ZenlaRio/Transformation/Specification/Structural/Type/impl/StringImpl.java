package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String</b></em>'.
 */
public class StringImpl extends EObjectImpl implements ZenlaRio.Transformation.Specification.Structural.Type.String {
	/**
	 * Creates an instance.
	 */
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Marks the object as the model's String type, not java.lang.String, for reflection and
		// the factory.
		return TypePackage.Literals.STRING;
	}
} //StringImpl
