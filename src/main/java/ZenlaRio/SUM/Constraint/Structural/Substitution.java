package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Substitution#getContract <em>Contract</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Substitution#getSubstitutingClassifier <em>Substituting Classifier</em>}</li>
 * </ul>
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSubstitution()
 * @model 
 * @generated
 */
public interface Substitution extends Realization {
	/**
	 * Returns the value of the '<em><b>Contract</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contract</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contract</em>' reference.
	 * @see #setContract(Classifier)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSubstitution_Contract()
	 * @model required="true"
	 * @generated
	 */
	Classifier getContract();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Substitution#getContract <em>Contract</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contract</em>' reference.
	 * @see #getContract()
	 * @generated
	 */
	void setContract(Classifier value);

	/**
	 * Returns the value of the '<em><b>Substituting Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Substituting Classifier</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Substituting Classifier</em>' reference.
	 * @see #setSubstitutingClassifier(Classifier)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSubstitution_SubstitutingClassifier()
	 * @model required="true"
	 * @generated
	 */
	Classifier getSubstitutingClassifier();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Substitution#getSubstitutingClassifier <em>Substituting Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Substituting Classifier</em>' reference.
	 * @see #getSubstitutingClassifier()
	 * @generated
	 */
	void setSubstitutingClassifier(Classifier value);

} // Substitution
