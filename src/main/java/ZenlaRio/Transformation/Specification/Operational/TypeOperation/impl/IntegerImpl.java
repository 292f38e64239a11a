/*
 * Concrete EMF object for the Integer model class; the interface is named in full because the
 * simple name Integer here refers to java.lang.Integer.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer</b></em>'.
 */
public class IntegerImpl extends EObjectImpl
		implements ZenlaRio.Transformation.Specification.Operational.TypeOperation.Integer {
	protected IntegerImpl() {
		super();
	}

	/**
	 * Returns the INTEGER EClass from the package literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.INTEGER;
	}

} //IntegerImpl
