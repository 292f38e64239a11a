/*
 * Declares a StructuralFeature with derived, aggregation and composite settings, defaults as
 * String and ValueSpecification, opposite, redefined and subsetted properties, and links to an
 * owning Class, DataType or Association.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {
	boolean isIsDerived();

	void setIsDerived(boolean value);

	boolean isIsDerivedUnion();

	void setIsDerivedUnion(boolean value);

	String getDefault();

	void setDefault(String value);

	AggregationKind getAggregation();

	void setAggregation(AggregationKind value);

	boolean isIsComposite();

	void setIsComposite(boolean value);

	EList<Property> getRedefinedProperty();

	/**
	 * Two separate Association links exist, owning and plain, each with its own setter.
	 */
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
	 * Named getClass_ because Object.getClass() is final and cannot be redeclared with another
	 * return type; the setter can keep the plain name setClass.
	 */
	Class getClass_();

	void setClass(Class value);

	boolean opposite_is_other_end();

	Property opposite();

	boolean multiplicity_of_composite();

	boolean subsetting_context();

	boolean navigable_property_redefinition();

	boolean subsetting_rules();

	boolean navigable_readonly();

	boolean derivedUnion_is_derived();

	boolean isConsistentWith(RedefinableElement redefinee);

	void subsettingContext();

} // Property
