package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNatural;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Unlimited Natural</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class UnlimitedNaturalImpl extends EObjectImpl implements
		UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
