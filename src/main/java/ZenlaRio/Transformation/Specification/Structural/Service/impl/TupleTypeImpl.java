/*
 * Implements the tuple type model class with no state of its own; EMF recognises its instances
 * only through the EClass returned below.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tuple Type</b></em>'.
 */
public class TupleTypeImpl extends EObjectImpl implements TupleType {
    /**
     * Protected; ServiceFactoryImpl.createTupleType is the in-package creator.
     */
    protected TupleTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServicePackage.Literals.TUPLE_TYPE;
    }
} //TupleTypeImpl
