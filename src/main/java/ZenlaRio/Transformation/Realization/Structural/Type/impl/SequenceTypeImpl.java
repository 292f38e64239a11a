package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.SequenceType;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Type</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SequenceTypeImpl extends EObjectImpl implements SequenceType
{

    protected SequenceTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.SEQUENCE_TYPE;
    }

} // SequenceTypeImpl
