package ZenlaRio.Views.Subject;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>View</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.Views.Subject.View#getEncapsulation <em>Encapsulation</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#getProjection <em>Projection</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#getServiceVsType <em>Service Vs Type</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#getSubject <em>Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#isIsInstance <em>Is Instance</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#isIsLeaf <em>Is Leaf</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#isIsGlobal <em>Is Global</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.View#getAbstV <em>Abst V</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getView()
 * @model abstract="true"
 * @generated
 */
public interface View extends EObject {
    /**
     * Returns the value of the '<em><b>Encapsulation</b></em>' attribute. The literals are from the enumeration
     * {@link ZenlaRio.Views.Subject.EncapsulationKind}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Encapsulation</em>' attribute.
     * @see ZenlaRio.Views.Subject.EncapsulationKind
     * @see #setEncapsulation(EncapsulationKind)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_Encapsulation()
     * @model
     * @generated
     */
    EncapsulationKind getEncapsulation();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#getEncapsulation <em>Encapsulation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Encapsulation</em>' attribute.
     * @see ZenlaRio.Views.Subject.EncapsulationKind
     * @see #getEncapsulation()
     * @generated
     */
    void setEncapsulation(EncapsulationKind value);

    /**
     * Returns the value of the '<em><b>Projection</b></em>' attribute. The literals are from the enumeration
     * {@link ZenlaRio.Views.Subject.ProjectionKind}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Projection</em>' attribute.
     * @see ZenlaRio.Views.Subject.ProjectionKind
     * @see #setProjection(ProjectionKind)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_Projection()
     * @model
     * @generated
     */
    ProjectionKind getProjection();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#getProjection <em>Projection</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Projection</em>' attribute.
     * @see ZenlaRio.Views.Subject.ProjectionKind
     * @see #getProjection()
     * @generated
     */
    void setProjection(ProjectionKind value);

    /**
     * Returns the value of the '<em><b>Service Vs Type</b></em>' attribute. The literals are from the enumeration
     * {@link ZenlaRio.Views.Subject.ServiceVsTypeKind}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Service Vs Type</em>' attribute.
     * @see ZenlaRio.Views.Subject.ServiceVsTypeKind
     * @see #setServiceVsType(ServiceVsTypeKind)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_ServiceVsType()
     * @model
     * @generated
     */
    ServiceVsTypeKind getServiceVsType();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#getServiceVsType <em>Service Vs Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Service Vs Type</em>' attribute.
     * @see ZenlaRio.Views.Subject.ServiceVsTypeKind
     * @see #getServiceVsType()
     * @generated
     */
    void setServiceVsType(ServiceVsTypeKind value);

    /**
     * Returns the value of the '<em><b>Subject</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Subject</em>' reference.
     * @see #setSubject(ZenlaRio.SUM.Constraint.Structural.ComponentClass)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_Subject()
     * @model
     * @generated
     */
    ZenlaRio.SUM.Constraint.Structural.ComponentClass getSubject();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#getSubject <em>Subject</em>}' reference. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Subject</em>' reference.
     * @see #getSubject()
     * @generated
     */
    void setSubject(ZenlaRio.SUM.Constraint.Structural.ComponentClass value);

    /**
     * Returns the value of the '<em><b>Is Instance</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Is Instance</em>' attribute.
     * @see #setIsInstance(boolean)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_IsInstance()
     * @model
     * @generated
     */
    boolean isIsInstance();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#isIsInstance <em>Is Instance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Is Instance</em>' attribute.
     * @see #isIsInstance()
     * @generated
     */
    void setIsInstance(boolean value);

    /**
     * Returns the value of the '<em><b>Is Leaf</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Is Leaf</em>' attribute.
     * @see #setIsLeaf(boolean)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_IsLeaf()
     * @model
     * @generated
     */
    boolean isIsLeaf();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#isIsLeaf <em>Is Leaf</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Is Leaf</em>' attribute.
     * @see #isIsLeaf()
     * @generated
     */
    void setIsLeaf(boolean value);

    /**
     * Returns the value of the '<em><b>Is Global</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Is Global</em>' attribute.
     * @see #setIsGlobal(boolean)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_IsGlobal()
     * @model
     * @generated
     */
    boolean isIsGlobal();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.View#isIsGlobal <em>Is Global</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Is Global</em>' attribute.
     * @see #isIsGlobal()
     * @generated
     */
    void setIsGlobal(boolean value);

    /**
     * Returns the value of the '<em><b>Abst V</b></em>' reference list. The list contents are of type
     * {@link ZenlaRio.Transformation.Common.AllViews.Abstraction}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Abst V</em>' reference list.
     * @see ZenlaRio.Views.Subject.SubjectPackage#getView_AbstV()
     * @model
     * @generated
     */
    EList<Abstraction> getAbstV();

} // View
