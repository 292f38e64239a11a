package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Signal#getOwnedAttribute <em>Owned Attribute</em>}</li>
 * </ul>
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSignal()
 * @model 
 * @generated
 */
public interface Signal extends Classifier {
	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.SUM.Constraint.Structural.Property}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owned Attribute</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Attribute</em>' containment reference list.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSignal_OwnedAttribute()
	 * @model type="ZenlaRio.SUM.Constraint.Structural.Property" containment="true"
	 * @generated
	 */
	EList<Property> getOwnedAttribute();

} // Signal
