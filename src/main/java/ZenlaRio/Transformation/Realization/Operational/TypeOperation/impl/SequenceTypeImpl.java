package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SequenceType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Type</b></em>'.
 * <!-- end-user-doc -->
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
		return TypeOperationPackage.Literals.SEQUENCE_TYPE;
	}

} //SequenceTypeImpl
