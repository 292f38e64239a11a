package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Creates;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Creates</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class CreatesImpl extends AssociationImpl implements Creates {
    protected CreatesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypePackage.eINSTANCE.getCreates();
    }

} // CreatesImpl
