/*
 * Models a property as a structural feature with derived and derived-union flags, a default as
 * text and as a value specification, aggregation and composite flags, redefined and subsetted
 * properties, owning and member associations, an opposite end and an owning class, plus boolean
 * rule checks.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {	
	boolean isIsDerived();
	void setIsDerived(boolean isDerived);
	
	boolean isIsDerivedUnion();
	void setIsDerivedUnion(boolean isDerivedUnion);
	
	/**
	 * Uses java.lang.String by full name because this package declares its own String type.
	 */
	java.lang.String getDefault();
	void setDefault(java.lang.String value);
	
	AggregationKind getAggregation();
	void setAggregation(AggregationKind aggregation);
	
	boolean isIsComposite();
	void setIsComposite(boolean isComposite);
	
	EList<Property> getRedefinedProperty();
	Association getOwningAssociation();
	void setOwningAssociation(Association owningAssociation);
	
	Association getAssociation();
	void setAssociation(Association association);
	
	DataType getDatatype();
	void setDatatype(DataType datatype);
	
	ValueSpecification getDefaultValue();
	void setDefaultValue(ValueSpecification defaultValue);
	
	Property getOpposite();
	void setOpposite(Property opposite);
	
	EList<Property> getSubsettedProperty();	
	/**
	 * The underscore avoids clashing with Object.getClass(), which is final and cannot be
	 * overridden.
	 */
	Class getClass_();
	void setClass(Class class_);
	
	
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
}
