package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class StringImpl extends EObjectImpl implements ZenlaRio.Transformation.Realization.Structural.Type.String
{

    protected StringImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.STRING;
    }

} // StringImpl
