package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sequence Literal Exp</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SequenceLiteralExpImpl extends EObjectImpl implements SequenceLiteralExp
{

    protected SequenceLiteralExpImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TypePackage.Literals.SEQUENCE_LITERAL_EXP;
    }

} // SequenceLiteralExpImpl
