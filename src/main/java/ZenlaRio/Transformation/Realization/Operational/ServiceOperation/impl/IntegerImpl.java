/*
 * Supplies the EMF object for a metaclass that has no features of its own. The eStaticClass
 * override returns ServiceOperationPackage.Literals.INTEGER, so eClass() and the reflective
 * machinery inherited from EObjectImpl report that metaclass.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntegerImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.INTEGER;
	}

} //IntegerImpl
