/*
 * Implements AnyType on ClassifierImpl; apart from the constructor, it only reports the ANY_TYPE
 * metaclass for EMF reflection.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.AnyType;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	/**
	 * Protected, so instances are created by the factory in this package or by subclasses.
	 */
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
