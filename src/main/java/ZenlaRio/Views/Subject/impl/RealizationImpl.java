package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Realization;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RealizationImpl extends LocalImpl implements Realization {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RealizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SubjectPackage.Literals.REALIZATION;
	}

} // RealizationImpl
