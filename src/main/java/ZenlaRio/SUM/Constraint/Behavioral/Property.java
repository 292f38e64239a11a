/*
 * Models a structural feature used as an attribute or association end. It holds derived and
 * derived-union flags, a default as text and as a ValueSpecification, aggregation and composite
 * settings, owning and member associations, and an opposite end. It also keeps redefined and
 * subsetted property lists and an owning class or datatype. Alongside these accessors it declares
 * boolean checks and a derived opposite() query.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
	 * The underscore avoids a clash with Object's final getClass(), as in Operation.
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
