package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ordered Set Type</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class OrderedSetTypeImpl extends EObjectImpl implements OrderedSetType
{

    protected OrderedSetTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.ORDERED_SET_TYPE;
    }

} // OrderedSetTypeImpl
