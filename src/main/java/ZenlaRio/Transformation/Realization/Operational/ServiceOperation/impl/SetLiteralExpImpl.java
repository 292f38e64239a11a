/*
 * Gives the package's SetLiteralExp classifier a featureless EMF object; eStaticClass returns the
 * SET_LITERAL_EXP literal, so reflective and serialized access treat each instance as that class.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SetLiteralExpImpl extends EObjectImpl implements SetLiteralExp {
    protected SetLiteralExpImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.SET_LITERAL_EXP;
    }
}
