package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.Enumeration;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 */
public class EnumerationImpl extends EObjectImpl implements Enumeration {
    /**
     * Protected, so only subclasses and this package can create instances.
     */
    protected EnumerationImpl() {
        super();
    }

    /**
     * Reflective access maps feature IDs against this class.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.ENUMERATION;
    }

} //EnumerationImpl
