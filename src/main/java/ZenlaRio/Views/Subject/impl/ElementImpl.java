package ZenlaRio.Views.Subject.impl;

import ZenlaRio.Views.Subject.Element;
import ZenlaRio.Views.Subject.SubjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ElementImpl extends EObjectImpl implements Element {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ElementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SubjectPackage.Literals.ELEMENT;
    }

} //ElementImpl
