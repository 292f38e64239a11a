package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.TupleType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tuple Type</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class TupleTypeImpl extends EObjectImpl implements TupleType
{

    protected TupleTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.TUPLE_TYPE;
    }

} // TupleTypeImpl
