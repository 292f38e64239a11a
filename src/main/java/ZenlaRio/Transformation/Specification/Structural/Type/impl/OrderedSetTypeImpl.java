package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.Transformation.Specification.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ordered Set Type</b></em>'.
 */
public class OrderedSetTypeImpl extends EObjectImpl implements OrderedSetType {
	/**
	 * Creates an instance.
	 */
	protected OrderedSetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and the package factory identify instances by this class literal, so it
		// must name the Ordered Set Type class.
		return TypePackage.Literals.ORDERED_SET_TYPE;
	}
} //OrderedSetTypeImpl
