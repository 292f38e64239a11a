package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.Real;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Real</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RealImpl extends EObjectImpl implements Real
{

    protected RealImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.REAL;
    }

} // RealImpl
