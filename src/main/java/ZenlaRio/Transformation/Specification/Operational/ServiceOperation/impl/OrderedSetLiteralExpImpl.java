package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ordered Set Literal Exp</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OrderedSetLiteralExpImpl extends EObjectImpl implements OrderedSetLiteralExp {
	protected OrderedSetLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.ORDERED_SET_LITERAL_EXP;
	}

} //OrderedSetLiteralExpImpl
