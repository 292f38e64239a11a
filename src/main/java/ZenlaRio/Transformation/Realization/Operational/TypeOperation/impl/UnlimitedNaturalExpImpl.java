package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.UnlimitedNaturalExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unlimited Natural Exp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class UnlimitedNaturalExpImpl extends EObjectImpl implements UnlimitedNaturalExp {
	protected UnlimitedNaturalExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeOperationPackage.Literals.UNLIMITED_NATURAL_EXP;
	}

} // UnlimitedNaturalExpImpl
