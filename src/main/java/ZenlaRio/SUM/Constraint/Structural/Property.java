/*
 * Structural feature with derived, derived-union and composite flags, an aggregation kind, a
 * default held both as a string and as a value specification, and redefined properties, subsetted
 * properties and qualifiers. It links to an association, an owning association, an opposite, an
 * association end and its owners, and declares several boolean checks plus an opposite query next
 * to the stored opposite.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {
	boolean isIsDerived();

	void setIsDerived(boolean value);

	boolean isIsDerivedUnion();

	void setIsDerivedUnion(boolean value);

	java.lang.String getDefault();

	void setDefault(java.lang.String value);

	AggregationKind getAggregation();

	void setAggregation(AggregationKind value);

	boolean isIsComposite();

	void setIsComposite(boolean value);

	EList<Property> getRedefinedProperty();

	Association getOwningAssociation();

	void setOwningAssociation(Association value);

	Association getAssociation();

	void setAssociation(Association value);

	DataType getDatatype();

	void setDatatype(DataType value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Property getOpposite();

	void setOpposite(Property value);

	EList<Property> getSubsettedProperty();

	/**
	 * Named getClass_ since java.lang.Object.getClass() is final and cannot be redeclared with
	 * this return type.
	 */
	Class getClass_();

	void setClass(Class value);

	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

	EList<Property> getQualifier();

	Property getAssociationEnd();

	void setAssociationEnd(Property value);
	
	// other operations
	
	boolean opposite_is_other_end();
	boolean multiplicity_of_composite();
	boolean subsetting_context();
	boolean navigable_property_redefinition();
	boolean subsetting_rules();
	boolean navigable_readonly();
	boolean derivedUnion_is_derived();
	/**
	 * A no-argument query that returns a Property, declared beside the stored value read by
	 * getOpposite and written by setOpposite.
	 */
	Property opposite();
	void subsettingContext();
	
	/**
	 * Same signature as Operation.isConsistentWith, taking any RedefinableElement.
	 */
	boolean isConsistentWith(RedefinableElement redefinedElement);
	

}
