/*
 * Featureless EMF object for the Bag Type metaclass: eStaticClass tells the framework which class
 * it is, and all reflective access goes to EObjectImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.BagType;
import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Type</b></em>'.
 */
public class BagTypeImpl extends EObjectImpl implements BagType {
    /**
     * Protected, so creation is limited to subclasses and this package.
     */
    protected BagTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServicePackage.Literals.BAG_TYPE;
    }

} //BagTypeImpl
