package ZenlaRio.Views.Subject;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component Class</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.Views.Subject.ComponentClass#isIsSubject <em>Is Subject</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.ComponentClass#getRssAbst <em>Rss Abst</em>}</li>
 * <li>{@link ZenlaRio.Views.Subject.ComponentClass#getSssAbst <em>Sss Abst</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getComponentClass()
 * @model
 * @generated
 */
public interface ComponentClass extends ZenlaRio.SUM.Structure.Classes.ComponentClass {
    /**
     * Returns the value of the '<em><b>Is Subject</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Is Subject</em>' attribute.
     * @see #setIsSubject(boolean)
     * @see ZenlaRio.Views.Subject.SubjectPackage#getComponentClass_IsSubject()
     * @model
     * @generated
     */
    boolean isIsSubject();

    /**
     * Sets the value of the '{@link ZenlaRio.Views.Subject.ComponentClass#isIsSubject <em>Is Subject</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Is Subject</em>' attribute.
     * @see #isIsSubject()
     * @generated
     */
    void setIsSubject(boolean value);

    /**
     * Returns the value of the '<em><b>Rss Abst</b></em>' reference list. The list contents are of type
     * {@link ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Rss Abst</em>' reference list.
     * @see ZenlaRio.Views.Subject.SubjectPackage#getComponentClass_RssAbst()
     * @model
     * @generated
     */
    EList<ComponentClassAbstraction> getRssAbst();

    /**
     * Returns the value of the '<em><b>Sss Abst</b></em>' reference list. The list contents are of type
     * {@link ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction}. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Sss Abst</em>' reference list.
     * @see ZenlaRio.Views.Subject.SubjectPackage#getComponentClass_SssAbst()
     * @model
     * @generated
     */
    EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

} // ComponentClass
