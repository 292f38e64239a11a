package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Literal Exp</b></em>'.
 * <!-- end-user-doc -->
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
		return TypeOperationPackage.Literals.SEQUENCE_LITERAL_EXP;
	}

} //SequenceLiteralExpImpl
