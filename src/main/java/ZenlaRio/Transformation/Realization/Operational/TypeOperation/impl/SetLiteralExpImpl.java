package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.SetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Set Literal Exp</b></em>'.
 * <!-- end-user-doc -->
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
		return TypeOperationPackage.Literals.SET_LITERAL_EXP;
	}

} //SetLiteralExpImpl
