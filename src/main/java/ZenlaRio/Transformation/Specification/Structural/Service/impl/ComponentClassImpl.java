/*
 * Implements the ComponentClass interface of this Service package, not the one in Views.Subject;
 * it has no features and only reports its metaclass to EMF.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ComponentClass;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Class</b></em>'.
 */
public class ComponentClassImpl extends EObjectImpl implements ComponentClass {
    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected ComponentClassImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.COMPONENT_CLASS;
    }

} //ComponentClassImpl
