/*
 * Gives the package's TupleLiteralExp classifier a featureless EMF object; eStaticClass returns
 * the TUPLE_LITERAL_EXP literal, and the factory creates instances through the protected
 * constructor.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleLiteralExpImpl extends EObjectImpl implements TupleLiteralExp {
    protected TupleLiteralExpImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.TUPLE_LITERAL_EXP;
    }
}
