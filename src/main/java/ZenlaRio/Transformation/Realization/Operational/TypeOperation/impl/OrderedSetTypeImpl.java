package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetType;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ordered Set Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OrderedSetTypeImpl extends EObjectImpl implements OrderedSetType
{
	protected OrderedSetTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TypeOperationPackage.Literals.ORDERED_SET_TYPE;
	}

} //OrderedSetTypeImpl
