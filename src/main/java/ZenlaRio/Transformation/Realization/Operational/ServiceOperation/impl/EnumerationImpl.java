/*
 * Model object for Enumeration that carries no features. It only supplies its EClass for
 * reflection.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationImpl extends EObjectImpl implements Enumeration {
	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Connects reflective queries on this object to the ENUMERATION metaclass.
		return ServiceOperationPackage.Literals.ENUMERATION;
	}

} //EnumerationImpl
