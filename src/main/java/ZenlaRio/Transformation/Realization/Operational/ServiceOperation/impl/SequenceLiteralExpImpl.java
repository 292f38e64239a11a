/*
 * Gives the package's SequenceLiteralExp classifier a featureless EMF object; eStaticClass returns
 * the SEQUENCE_LITERAL_EXP literal, so reflective and serialized access treat each instance as
 * that class.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SequenceLiteralExpImpl extends EObjectImpl implements SequenceLiteralExp {
    protected SequenceLiteralExpImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.SEQUENCE_LITERAL_EXP;
    }
}
