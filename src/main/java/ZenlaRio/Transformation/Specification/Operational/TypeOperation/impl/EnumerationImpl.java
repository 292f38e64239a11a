/*
 * Concrete EMF object for the Enumeration model class; it declares no features and relies on
 * EObjectImpl for all reflective behaviour.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.TypeOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 */
public class EnumerationImpl extends EObjectImpl implements Enumeration {
	protected EnumerationImpl() {
		super();
	}

	/**
	 * Returns the ENUMERATION literal used as this object's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.ENUMERATION;
	}

} //EnumerationImpl
