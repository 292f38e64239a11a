/*
 * Gives the package's SequenceType classifier a featureless EMF object; eStaticClass returns the
 * SEQUENCE_TYPE literal, and instances come from the factory through the protected constructor.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SequenceTypeImpl extends EObjectImpl implements SequenceType {
    protected SequenceTypeImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.SEQUENCE_TYPE;
    }
}
