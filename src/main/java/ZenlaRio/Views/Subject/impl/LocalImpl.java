package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Local;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Local</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class LocalImpl extends ViewImpl implements Local {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected LocalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SubjectPackage.Literals.LOCAL;
	}

} // LocalImpl
