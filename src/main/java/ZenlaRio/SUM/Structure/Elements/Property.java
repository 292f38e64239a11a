/*
 * A structural feature with derived, derived-union and composite flags, an aggregation kind, and a
 * default kept both as a String and as a ValueSpecification. It also links to an owning
 * association, an association, a data type, a class, an opposite and lists of redefined and
 * subsetted properties. The trailing members are mostly parameterless boolean checks.
 */
package ZenlaRio.SUM.Structure.Elements;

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

	Association getOwningAssociation();
	void setOwningAssociation(Association value);

	Association getAssociation();
	void setAssociation(Association value);

	DataType getDatatype();
	void setDatatype(DataType value);

	ValueSpecification getDefaultValue();
	void setDefaultValue(ValueSpecification value);

	/**
	 * A settable accessor; opposite() below is a separate query with the same result type.
	 */
	Property getOpposite();
	void setOpposite(Property value);

	EList<Property> getSubsettedProperty();

	/**
	 * getClass_ avoids a clash with the final Object.getClass(); setClass keeps the plain name.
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
	/**
	 * Returns nothing, unlike subsetting_context above, which returns a boolean.
	 */
	void subsettingContext();
} // Property
