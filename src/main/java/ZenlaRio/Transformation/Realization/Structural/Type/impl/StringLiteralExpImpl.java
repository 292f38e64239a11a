package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.StringLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>String Literal Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class StringLiteralExpImpl extends EObjectImpl implements StringLiteralExp
{

    protected StringLiteralExpImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.STRING_LITERAL_EXP;
    }

} // StringLiteralExpImpl
