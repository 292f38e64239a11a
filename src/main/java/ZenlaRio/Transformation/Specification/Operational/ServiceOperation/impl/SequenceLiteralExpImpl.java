package ZenlaRio.Transformation.Specification.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.SequenceLiteralExp;
import ZenlaRio.Transformation.Specification.Operational.ServiceOperation.ServiceOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sequence Literal Exp</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SequenceLiteralExpImpl extends EObjectImpl implements SequenceLiteralExp {
	protected SequenceLiteralExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.SEQUENCE_LITERAL_EXP;
	}

} //SequenceLiteralExpImpl
