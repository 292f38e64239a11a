package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.SetType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Type</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SetTypeImpl extends EObjectImpl implements SetType
{

    protected SetTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.SET_TYPE;
    }

} // SetTypeImpl
