package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Set Literal Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SetLiteralExpImpl extends EObjectImpl implements SetLiteralExp
{

    protected SetLiteralExpImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.SET_LITERAL_EXP;
    }

} // SetLiteralExpImpl
