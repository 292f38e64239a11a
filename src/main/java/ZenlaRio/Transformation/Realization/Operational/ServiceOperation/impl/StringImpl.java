/*
 * Gives the package's String classifier a featureless EMF object, naming the interface in full so
 * it is not read as java.lang.String; eStaticClass returns the STRING literal.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Operational.ServiceOperation.String {
    protected StringImpl() {
        
    }

    protected EClass eStaticClass() {
        return ServiceOperationPackage.Literals.STRING;
    }
}
