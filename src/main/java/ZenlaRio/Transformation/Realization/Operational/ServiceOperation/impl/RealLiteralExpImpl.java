/*
 * Gives the package's RealLiteralExp classifier a featureless EMF object; eStaticClass returns the
 * REAL_LITERAL_EXP literal, and the factory creates instances through the protected constructor.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RealLiteralExpImpl extends EObjectImpl implements RealLiteralExp {
    protected RealLiteralExpImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.REAL_LITERAL_EXP;
    }
}
