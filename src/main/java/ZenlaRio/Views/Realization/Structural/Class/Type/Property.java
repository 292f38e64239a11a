/*
 * Structural feature with derivation, derived-union and composite flags, an aggregation kind,
 * defaults as a string and as a ValueSpecification, references to a Class, DataType,
 * ComponentClass and two Associations, and lists of redefined, subsetted and qualifier properties.
 * Boolean rule checks, an opposite() query and a consistency test close the interface.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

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

	/**
	 * The composite flag has its own setter apart from aggregation; this interface does not derive
	 * one from the other.
	 */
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
	 * The opposite is both a settable reference here and the separate opposite() query below;
	 * nothing in this interface keeps them equal.
	 */
	Property getOpposite();
	void setOpposite(Property value);

	EList<Property> getSubsettedProperty();

	/**
	 * A trailing underscore is needed because a no-argument getClass() would clash with the final
	 * Object.getClass().
	 */
	Class getClass_();
	void setClass(Class value);

	ComponentClass getComponentClass();
	void setComponentClass(ComponentClass value);

	EList<Property> getQualifier();

	Property getAssociationEnd();
	void setAssociationEnd(Property value);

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
	 * Returns void, unlike the boolean subsetting_context() check above, so it hands nothing back.
	 */
	void subsettingContext();
}
