package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.TemporaryType;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>
 * Tempory Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class TemporaryTypeImpl extends TypeImpl implements TemporaryType {

	/**
	 * <!-- begin-user-doc --> Creates tempory type object task. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected TemporaryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// TemporaryType has no EClass in TypePackage (no classifier ID): it reports Type's.
		return TypePackage.eINSTANCE.getType();
	}
}
