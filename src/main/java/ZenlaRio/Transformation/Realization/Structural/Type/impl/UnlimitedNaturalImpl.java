package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;
import ZenlaRio.Transformation.Realization.Structural.Type.UnlimitedNatural;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Unlimited Natural</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * @generated
 */
public class UnlimitedNaturalImpl extends EObjectImpl implements UnlimitedNatural {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected UnlimitedNaturalImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TypePackage.Literals.UNLIMITED_NATURAL;
    }

} // UnlimitedNaturalImpl
