/*
 * Gives the package's TupleType classifier a featureless EMF object; eStaticClass returns the
 * TUPLE_TYPE literal, so reflective and serialized access treat each instance as that class.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.TupleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TupleTypeImpl extends EObjectImpl implements TupleType {
    protected TupleTypeImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.TUPLE_TYPE;
    }
}
