/*
 * Structural feature with derived, derived-union and composite flags, a default kept as a string
 * and as a ValueSpecification, and an AggregationKind. It has two association links, an opposite,
 * and redefined, subsetted and qualifier lists, plus settable links to a Class, a DataType, a
 * ComponentClass and an association end.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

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
	 * Uses the same underscore naming as Operation.getClass_, because Object.getClass() is final.
	 */
	Class getClass_();

	void setClass(Class value);

	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

	EList<Property> getQualifier();

	Property getAssociationEnd();

	void setAssociationEnd(Property value);

	/**
	 * Boolean queries named after rules that take no arguments; among the queries declared from
	 * here down, only isConsistentWith takes a parameter.
	 */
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
