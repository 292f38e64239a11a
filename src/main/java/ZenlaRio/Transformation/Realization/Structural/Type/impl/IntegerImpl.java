/*
 * Featureless model object that reports the INTEGER metaclass of TypePackage as its class.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntegerImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Structural.Type.Integer {
	/**
	 * Protected, so it is not directly constructible from outside this package or subclasses.
	 */
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTEGER;
	}

} //IntegerImpl
