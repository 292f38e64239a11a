package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Relationship</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Relationship#getRelatedElement
 * <em>Related Element</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getRelationship()
 * @model abstract="true"
 * @generated
 */
public interface Relationship extends Element {
	/**
	 * Returns the value of the '<em><b>Related Element</b></em>' reference
	 * list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.Element}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Related Element</em>' reference list.
	 * @model lower="2" upper="*" ordered="false"
	 * @generated
	 */
	EList<Element> getRelatedElement();

} // Relationship
