/*
 * Property model element with derivation, derived-union, aggregation and composition settings,
 * links to its owning or member association, opposite end, owning class or data type and default
 * value, and lists of redefined and subsetted properties. It also declares boolean constraint
 * checks.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {
	boolean isIsDerived();

	void setIsDerived(boolean value);

	boolean isIsDerivedUnion();

	void setIsDerivedUnion(boolean value);

	/**
	 * Uses java.lang.String because the package's own String type shadows the unqualified name.
	 */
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
	 * Underscored because Object.getClass() is final and cannot be redeclared to return this
	 * package's Class.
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

	boolean isConsistentWith(RedefinableElement redefiningElement);

	void subsettingContext();

} // Property
