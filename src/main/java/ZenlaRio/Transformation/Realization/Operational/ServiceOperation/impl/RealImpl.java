/*
 * Gives the package's Real classifier an EMF object with no features of its own; eStaticClass
 * binds each instance to the REAL literal for reflective access.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.Real;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RealImpl extends EObjectImpl implements Real {
    protected RealImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.REAL;
    }
}
