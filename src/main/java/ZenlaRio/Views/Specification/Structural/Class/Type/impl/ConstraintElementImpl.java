package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ConstraintElement;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class ConstraintElementImpl extends ElementImpl implements
        ConstraintElement {
    protected ConstraintElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypePackage.eINSTANCE.getConstraintElement();
    }

} // ConstraintElementImpl
