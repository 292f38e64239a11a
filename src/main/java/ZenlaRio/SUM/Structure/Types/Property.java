/*
 * Declares a structural feature used as an attribute or an association end. It has derived and
 * derived-union flags, a default given as text and as a value specification, an aggregation kind
 * and composite flag, and an owning or related association. It also has an owning class or data
 * type, redefined and subsetted properties, and an opposite end, and the remaining boolean methods
 * check these settings.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Property ::= StructuralFeature
 */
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
	 * Uses a trailing underscore because Object.getClass() is final and cannot be redeclared here.
	 */
	Class getClass_();

	void setClass(Class value);

	boolean opposite_is_other_end();

	Property opposite();

	/*
	 * multiplicity for composite aggregation is not more than 1
	 */
	boolean multiplicity_of_composite();

	boolean subsetting_context();

	boolean navigable_property_redefinition();

	boolean subsetting_rules();

	boolean navigable_readonly();

	boolean derivedUnion_is_derived();

	boolean isConsistentWith(RedefinableElement redefineable);

	void subsettingContext();
} // Property
