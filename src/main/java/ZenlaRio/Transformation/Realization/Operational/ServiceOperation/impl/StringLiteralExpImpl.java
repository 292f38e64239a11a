/*
 * Gives the package's StringLiteralExp classifier a featureless EMF object; eStaticClass returns
 * the STRING_LITERAL_EXP literal, and the factory creates instances through the protected
 * constructor.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.StringLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringLiteralExpImpl extends EObjectImpl implements StringLiteralExp {
    protected StringLiteralExpImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.STRING_LITERAL_EXP;
    }
}
