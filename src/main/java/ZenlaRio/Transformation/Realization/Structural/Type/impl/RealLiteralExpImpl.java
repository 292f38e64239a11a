package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.RealLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Real Literal Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RealLiteralExpImpl extends EObjectImpl implements RealLiteralExp
{

    protected RealLiteralExpImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.REAL_LITERAL_EXP;
    }

} // RealLiteralExpImpl
