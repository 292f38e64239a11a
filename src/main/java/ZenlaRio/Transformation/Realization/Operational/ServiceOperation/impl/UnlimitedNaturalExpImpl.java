package ZenlaRio.Transformation.Realization.Operational.ServiceOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.ServiceOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.ServiceOperation.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Unlimited Natural Exp</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class UnlimitedNaturalExpImpl extends EObjectImpl implements
		UnlimitedNaturalExp {
	protected UnlimitedNaturalExpImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServiceOperationPackage.Literals.UNLIMITED_NATURAL_EXP;
	}

} //UnlimitedNaturalExpImpl
