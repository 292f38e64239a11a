package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.SetType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Type</b></em>'.
 */
public class SetTypeImpl extends EObjectImpl implements SetType {
	/**
	 * Creates an instance.
	 */
	protected SetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and the package factory use this literal to identify the object as a Set
		// Type.
		return TypePackage.Literals.SET_TYPE;
	}
} //SetTypeImpl
