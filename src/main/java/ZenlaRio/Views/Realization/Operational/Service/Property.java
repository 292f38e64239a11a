package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A property is a StructuralFeature.
 */
public interface Property extends StructuralFeature {
	/** 
	 * A Property is derived if its value can be computed from other 
	 * information.
	 */
	boolean isIsDerived();

	void setIsDerived(boolean value);

	/**
	 * Per derivedUnion_is_derived, a true value here requires isIsDerived to be true as well.
	 */
	boolean isIsDerivedUnion();

	void setIsDerivedUnion(boolean value);

	/** 
	 * Specifies a String that is evaluated to give a default value 
	 * for the Property when an object is instantiated.
	 */
	java.lang.String getDefault();

	/**
	 * String form of the default; getDefaultValue below holds it as a ValueSpecification.
	 */
	void setDefault(java.lang.String value);

	/** 
	 * Indicates the kind of aggregation.
	 */
	AggregationKind getAggregation();

	void setAggregation(AggregationKind value);

	/** 
	 * Indicates whether the property is composite or not
	 */
	boolean isIsComposite();

	/**
	 * Per multiplicity_of_composite, a composite aggregate end may not have an upper bound above
	 * 1.
	 */
	void setIsComposite(boolean value);

	/** 
	 * References the properties that are redefined by this property.
	 */
	EList<Property> getRedefinedProperty();

	/** 
	 * Gets the Association that owns the Property (if any).
	 */
	Association getOwningAssociation();

	/**
	 * The owner, kept separate from the connected association returned by getAssociation below.
	 */
	void setOwningAssociation(Association value);

	/** 
	 * Get the Association connected to this Property
	 */
	Association getAssociation();

	void setAssociation(Association value);

	DataType getDatatype();

	void setDatatype(DataType value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	/**
	 * Stored opposite; opposite() below yields it only when the opposite end is navigable.
	 */
	Property getOpposite();

	void setOpposite(Property value);

	/** 
	 * References the Properties that are subsetted by this Property.
	 */
	EList<Property> getSubsettedProperty();

	/** 
	 * References the Class that owns the Property.
	 */
	Class getClass_();

	/**
	 * Paired with getClass_, which is named so because Object.getClass() is final.
	 */
	void setClass(Class value);

	/** 
	 * Specifies whether one end of an association has a navigable 
	 * opposite end to the other. Note that subclasses of Property 
	 * may have differing rules on how they support navigation.
	 */
	boolean opposite_is_other_end();

	/** 
	 * Specifies the opposite end to this property if the opposite 
	 * end, and as a result this property, is navigable.
	 */
	Property opposite();

	/** 
	 * A multiplicity on an aggregate end of a composite aggregation 
	 * must not have an upper bound greater than 1.
	 */
	boolean multiplicity_of_composite();

	/** 
	 * Subsetting rules only apply within the context of an Association.
	 */
	boolean subsetting_context();

	/** 
	 * A navigable property can only be redefined or subsetted by a 
	 * navigable property.
	 */
	boolean navigable_property_redefinition();

	/** 
	 * The subsetting rules hold for a Property P subsetting another 
	 * Property Q if P.type conforms to Q.type, and the Q.upper &gt; 
	 * P.upper or Q.upper = *
	 */
	boolean subsetting_rules();

	/** 
	 * Only navigable properties may be marked readonly.
	 */
	boolean navigable_readonly();

	/** 
	 * Only derived properties may be union properties.
	 */
	boolean derivedUnion_is_derived();

	boolean isConsistentWith(RedefinableElement redefinee);

	/**
	 * Returns nothing, unlike the boolean subsetting_context check.
	 */
	void subsettingContext();

} // Property
