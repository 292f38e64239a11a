package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ComponentClass;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Class</b></em>'.
 */
public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected ComponentClassImpl() {
        super();
    }

    /**
     * Reflective access maps feature IDs against the class returned here.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.COMPONENT_CLASS;
    }

} //ComponentClassImpl
