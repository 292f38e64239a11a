/*
 * Gives the package's OrderedSetType classifier a featureless EMF object; eStaticClass returns the
 * ORDERED_SET_TYPE literal, so reflection sees that class, and the factory creates instances
 * through the protected constructor.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OrderedSetTypeImpl extends EObjectImpl implements OrderedSetType {
    protected OrderedSetTypeImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.ORDERED_SET_TYPE;
    }
}
