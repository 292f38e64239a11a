package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Property</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#isIsDerived
 * <em>Is Derived</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#isIsDerivedUnion
 * <em>Is Derived Union</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getDefault
 * <em>Default</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getAggregation
 * <em>Aggregation</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#isIsComposite
 * <em>Is Composite</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getRedefinedProperty
 * <em>Redefined Property</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getOwningAssociation
 * <em>Owning Association</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getAssociation
 * <em>Association</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getDatatype
 * <em>Datatype</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getDefaultValue
 * <em>Default Value</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getOpposite
 * <em>Opposite</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getSubsettedProperty
 * <em>Subsetted Property</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Property#getClass_
 * <em>Class</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getProperty()
 * @model
 * @generated
 */
public interface Property extends StructuralFeature {
	/**
	 * Returns the value of the '<em><b>Is Derived</b></em>' attribute.
	 * The default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Derived</em>' attribute.
	 * @see #setIsDerived(boolean)
	 * @model default="false" required="true" ordered="false"
	 * @generated
	 */
	boolean isIsDerived();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#isIsDerived
	 * <em>Is Derived</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Derived</em>' attribute.
	 * @see #isIsDerived()
	 * @generated
	 */
	void setIsDerived(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Derived Union</b></em>'
	 * attribute. The default value is <code>"false"</code>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Derived Union</em>' attribute.
	 * @see #setIsDerivedUnion(boolean)
	 * @model default="false" required="true" ordered="false"
	 * @generated
	 */
	boolean isIsDerivedUnion();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#isIsDerivedUnion
	 * <em>Is Derived Union</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Derived Union</em>' attribute.
	 * @see #isIsDerivedUnion()
	 * @generated
	 */
	void setIsDerivedUnion(boolean value);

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
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getDefault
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
	 * Returns the value of the '<em><b>Aggregation</b></em>' attribute.
	 * The default value is <code>"none"</code>. The literals are from the
	 * enumeration {@link ZenlaRio.SUM.Constraint.Common.AggregationKind}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Aggregation</em>' attribute.
	 * @see ZenlaRio.SUM.Constraint.Common.AggregationKind
	 * @see #setAggregation(AggregationKind)
	 * @model default="none" required="true" ordered="false"
	 * @generated
	 */
	AggregationKind getAggregation();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getAggregation
	 * <em>Aggregation</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Aggregation</em>' attribute.
	 * @see ZenlaRio.SUM.Constraint.Common.AggregationKind
	 * @see #getAggregation()
	 * @generated
	 */
	void setAggregation(AggregationKind value);

	/**
	 * Returns the value of the '<em><b>Is Composite</b></em>' attribute.
	 * The default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Composite</em>' attribute.
	 * @see #setIsComposite(boolean)
	 * @model default="false" required="true" ordered="false"
	 * @generated
	 */
	boolean isIsComposite();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#isIsComposite
	 * <em>Is Composite</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Composite</em>' attribute.
	 * @see #isIsComposite()
	 * @generated
	 */
	void setIsComposite(boolean value);

	/**
	 * Returns the value of the '<em><b>Redefined Property</b></em>'
	 * reference list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.Property}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Redefined Property</em>' reference
	 *         list.
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 *        ordered="false"
	 * @generated
	 */
	EList<Property> getRedefinedProperty();

	/**
	 * Returns the value of the '<em><b>Owning Association</b></em>'
	 * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Owning Association</em>' container
	 *         reference.
	 * @see #setOwningAssociation(Association)
	 * @model opposite="ownedEnd" ordered="false"
	 * @generated
	 */
	Association getOwningAssociation();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getOwningAssociation
	 * <em>Owning Association</em>}' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Owning Association</em>'
	 *            container reference.
	 * @see #getOwningAssociation()
	 * @generated
	 */
	void setOwningAssociation(Association value);

	/**
	 * Returns the value of the '<em><b>Association</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Association</em>' reference.
	 * @see #setAssociation(Association)
	 * @model ordered="false"
	 * @generated
	 */
	Association getAssociation();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getAssociation
	 * <em>Association</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Association</em>' reference.
	 * @see #getAssociation()
	 * @generated
	 */
	void setAssociation(Association value);

	/**
	 * Returns the value of the '<em><b>Datatype</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Datatype</em>' reference.
	 * @see #setDatatype(DataType)
	 * @model ordered="false"
	 * @generated
	 */
	DataType getDatatype();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getDatatype
	 * <em>Datatype</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Datatype</em>' reference.
	 * @see #getDatatype()
	 * @generated
	 */
	void setDatatype(DataType value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Default Value</em>' containment
	 *         reference.
	 * @see #setDefaultValue(ValueSpecification)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ValueSpecification getDefaultValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getDefaultValue
	 * <em>Default Value</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Default Value</em>'
	 *            containment reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Opposite</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Opposite</em>' reference.
	 * @see #setOpposite(Property)
	 * @model ordered="false"
	 * @generated
	 */
	Property getOpposite();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getOpposite
	 * <em>Opposite</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Opposite</em>' reference.
	 * @see #getOpposite()
	 * @generated
	 */
	void setOpposite(Property value);

	/**
	 * Returns the value of the '<em><b>Subsetted Property</b></em>'
	 * reference list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.Property}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Subsetted Property</em>' reference
	 *         list.
	 * @model ordered="false"
	 * @generated
	 */
	EList<Property> getSubsettedProperty();

	/**
	 * Returns the value of the '<em><b>Class</b></em>' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Class</em>' container reference.
	 * @see #setClass(Class)
	 * @model opposite="ownedAttribute" required="true" ordered="false"
	 * @generated
	 */
	Class getClass_();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Property#getClass_
	 * <em>Class</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Class</em>' container
	 *            reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass(Class value);

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#opposite_is_other_end
	 * <em>opposite is other end</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 *        oclBody=";"
	 * @generated
	 */
	boolean opposite_is_other_end();

	/**
	 * Returns the result of the operation '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#opposite
	 * <em>opposite</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model ordered="false"
	 * @generated
	 */
	Property opposite();

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#multiplicity_of_composite
	 * <em>multiplicity of composite</em>}' operation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 *        oclBody=";"
	 * @generated
	 */
	boolean multiplicity_of_composite();

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#subsetting_context
	 * <em>subsetting context</em>}' operation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 * @generated
	 */
	boolean subsetting_context();

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#navigable_property_redefinition
	 * <em>navigable property redefinition</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 *        oclBody=";"
	 * @generated
	 */
	boolean navigable_property_redefinition();

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#subsetting_rules
	 * <em>subsetting rules</em>}' operation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 *        oclBody=";"
	 * @generated
	 */
	boolean subsetting_rules();

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#navigable_readonly
	 * <em>navigable readonly</em>}' operation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 *        oclBody=";"
	 * @generated
	 */
	boolean navigable_readonly();

	/**
	 * Returns whether the value of the '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#derivedUnion_is_derived
	 * <em>derived Union is derived</em>}' operation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 *        oclBody=";"
	 * @generated
	 */
	boolean derivedUnion_is_derived();

	/**
	 * Returns the result of the operation '
	 * {@link ZenlaRio.SUM.Constraint.Common.Property#isConsistentWith
	 * <em>is Consistent With</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @model required="true" oclDerive="None" ordered="false"
	 * @generated
	 */
	boolean isConsistentWith(RedefinableElement redefinee);

	void subsettingContext();

} // Property
