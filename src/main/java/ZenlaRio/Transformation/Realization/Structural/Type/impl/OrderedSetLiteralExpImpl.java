package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ordered Set Literal Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class OrderedSetLiteralExpImpl extends EObjectImpl implements OrderedSetLiteralExp
{

    protected OrderedSetLiteralExpImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.ORDERED_SET_LITERAL_EXP;
    }

}
