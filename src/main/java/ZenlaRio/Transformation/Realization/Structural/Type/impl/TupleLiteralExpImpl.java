package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.TupleLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tuple Literal Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class TupleLiteralExpImpl extends EObjectImpl implements TupleLiteralExp
{

    protected TupleLiteralExpImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.TUPLE_LITERAL_EXP;
    }

} // TupleLiteralExpImpl
