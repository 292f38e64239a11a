/*
 * Featureless model object for ENUMERATION; it holds no literals of its own, and EObjectImpl
 * provides all reflective behaviour.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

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
	 * EMF uses this to answer eClass() when no dynamic class is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.ENUMERATION;
	}

} //EnumerationImpl
