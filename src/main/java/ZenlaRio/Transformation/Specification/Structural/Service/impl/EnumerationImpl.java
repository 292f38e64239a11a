/*
 * Empty EMF object for the Enumeration metaclass: eStaticClass supplies its type for reflection,
 * and every other behaviour is inherited from EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.Enumeration;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 */
public class EnumerationImpl extends EObjectImpl implements Enumeration {
    /**
     * Protected, so only subclasses and this package can construct it.
     */
    protected EnumerationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.ENUMERATION;
    }

} //EnumerationImpl
