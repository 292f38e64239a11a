/*
 * Featureless model object for the bag type; all reflective behaviour comes from EObjectImpl plus
 * the class literal returned below.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Type</b></em>'.
 */
public class BagTypeImpl extends EObjectImpl implements BagType {
    protected BagTypeImpl() {
        super();
    }

    /**
     * Ties each instance to the BAG_TYPE metadata in the package, which is what reflective lookups
     * and serialization see.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.BAG_TYPE;
    }

} //BagTypeImpl
