/*
 * Gives the package's SetType classifier an EMF object with no features of its own; eStaticClass
 * binds each instance to the SET_TYPE literal for reflective access.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.SetType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SetTypeImpl extends EObjectImpl implements SetType {
    protected SetTypeImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.SET_TYPE;
    }
}
