package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Protocol;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Protocol</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ProtocolImpl extends SpecificationBehavioralImpl implements Protocol {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ProtocolImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.PROTOCOL;
    }

} //ProtocolImpl
