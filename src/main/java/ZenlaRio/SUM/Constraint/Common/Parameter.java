package ZenlaRio.SUM.Constraint.Common;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Parameter</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Parameter#getDirection
 * <em>Direction</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Parameter#getDefault
 * <em>Default</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Parameter#getDefaultValue
 * <em>Default Value</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Parameter#getOperation
 * <em>Operation</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getParameter()
 * @model
 * @generated
 */
public interface Parameter extends StructuralBehavioralElement, TypedElement,
		MultiplicityElement {
	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute. The
	 * default value is <code>"in"</code>. The literals are from the
	 * enumeration {@link ZenlaRio.SUM.Constraint.Common.ParameterDirectionKind}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Direction</em>' attribute.
	 * @see ZenlaRio.SUM.Constraint.Common.ParameterDirectionKind
	 * @see #setDirection(ParameterDirectionKind)
	 * @model default="in" required="true" ordered="false"
	 * @generated
	 */
	ParameterDirectionKind getDirection();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Parameter#getDirection
	 * <em>Direction</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Direction</em>' attribute.
	 * @see ZenlaRio.SUM.Constraint.Common.ParameterDirectionKind
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(ParameterDirectionKind value);

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(java.lang.String)
	 * @model ordered="false" transient="true" volatile="true" derived="true"
	 * @generated
	 */
	java.lang.String getDefault();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Parameter#getDefault
	 * <em>Default</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Default</em>' attribute.
	 * @see #getDefault()
	 * @generated
	 */
	void setDefault(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Default Value</em>' containment reference.
	 * @see #setDefaultValue(ValueSpecification)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ValueSpecification getDefaultValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Parameter#getDefaultValue
	 * <em>Default Value</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Default Value</em>' containment
	 *            reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Operation</em>' container reference.
	 * @see #setOperation(Operation)
	 * @model ordered="false"
	 * @generated
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Parameter#getOperation
	 * <em>Operation</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Operation</em>' container reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(Operation value);

} // Parameter
