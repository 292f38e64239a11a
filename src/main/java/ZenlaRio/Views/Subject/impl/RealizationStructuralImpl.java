package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.RealizationStructural;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Realization Structural</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RealizationStructuralImpl extends RealizationImpl implements RealizationStructural {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RealizationStructuralImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SubjectPackage.Literals.REALIZATION_STRUCTURAL;
	}

} // RealizationStructuralImpl
