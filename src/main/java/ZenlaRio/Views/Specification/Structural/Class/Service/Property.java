/*
 * Describes a StructuralFeature with derived and derived-union flags, a default string and default
 * ValueSpecification, and an aggregation kind plus a composite flag. It also has owning and member
 * associations, an opposite, an owning Class, DataType or ComponentClass, and lists of redefined,
 * subsetted and qualifier properties. Stored features come as get/set pairs or as setterless
 * ELists, followed by no-argument boolean checks.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {

	public boolean isIsDerived();

	public void setIsDerived(boolean value);

	public boolean isIsDerivedUnion();

	public void setIsDerivedUnion(boolean value);

	public java.lang.String getDefault();

	public void setDefault(java.lang.String value);

	public AggregationKind getAggregation();

	public void setAggregation(AggregationKind value);

	/**
	 * Kept as its own feature beside getAggregation, and each has its own setter.
	 */
	public boolean isIsComposite();

	public void setIsComposite(boolean value);

	public EList<Property> getRedefinedProperty();

	public Association getOwningAssociation();

	public void setOwningAssociation(Association value);

	public Association getAssociation();

	public void setAssociation(Association value);

	public DataType getDatatype();

	public void setDatatype(DataType value);
	
	public ValueSpecification getDefaultValue();

	public void setDefaultValue(ValueSpecification value);

	public Property getOpposite();

	public void setOpposite(Property value);

	public EList<Property> getSubsettedProperty();

	/**
	 * The trailing underscore avoids a clash with the final Object.getClass().
	 */
	public Class getClass_();

	public void setClass(Class value);

	public ComponentClass getComponentClass();	
	public void setComponentClass(ComponentClass value);	
	
	public EList<Property> getQualifier();

	public Property getAssociationEnd();

	public void setAssociationEnd(Property value);

	public boolean opposite_is_other_end();

	/**
	 * A no-argument query separate from getOpposite, which reads the stored feature.
	 */
	public Property opposite();

	public boolean multiplicity_of_composite();

	public boolean subsetting_context();

	public boolean navigable_property_redefinition();

	public boolean subsetting_rules();

	public boolean navigable_readonly();

	public boolean derivedUnion_is_derived();

	public boolean isConsistentWith(RedefinableElement redefinee);

	/**
	 * Returns nothing, unlike the boolean subsetting_context check.
	 */
	public void subsettingContext();
	
}
