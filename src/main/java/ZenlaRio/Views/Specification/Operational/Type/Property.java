/*
 * Structural feature with derived and derived-union flags, a default held both as text and as a
 * value specification, and aggregation and composite settings. It links to an owning association,
 * a member association, an opposite property, and an owning class or data type. It also keeps
 * redefined and subsetted property lists, and declares boolean rule checks plus isConsistentWith
 * against a redefinee.
 */
package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature
{
	boolean isIsDerived();

	void setIsDerived(boolean value);

    boolean isIsDerivedUnion();

    void setIsDerivedUnion(boolean value);

    /**
     * Written as java.lang.String because this package declares its own String interface.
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

    /**
     * Stored link with getter and setter; opposite() further down is a distinct operation with no
     * setter.
     */
    Property getOpposite();

    void setOpposite(Property value);

    EList<Property> getSubsettedProperty();

    /**
     * Uses a trailing underscore because Object.getClass() is final and cannot be redeclared.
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
     * Returns void, unlike the boolean subsetting_context check declared above it.
     */
    void subsettingContext();

} // Property
