/*
 * Interface for a property with flags for derived, derived-union, composite and aggregation kind.
 * It links to an owning association, an association, a datatype, a class and an opposite end, and
 * lists redefined and subsetted properties. It also declares boolean check methods and a
 * consistency test against a redefining element.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {

    public abstract boolean isIsDerived();

    public abstract void setIsDerived(boolean value);

    public abstract boolean isIsDerivedUnion();

    public abstract void setIsDerivedUnion(boolean value);

    /**
     * Uses java.lang.String explicitly because the package's own String interface would otherwise
     * be picked up here.
     */
    public abstract java.lang.String getDefault();

    public abstract void setDefault(java.lang.String value);

    public abstract AggregationKind getAggregation();

    public abstract void setAggregation(AggregationKind value);

    public abstract boolean isIsComposite();

    public abstract void setIsComposite(boolean value);

    public abstract EList<Property> getRedefinedProperty();

    public abstract Association getOwningAssociation();

    public abstract void setOwningAssociation(Association value);

    public abstract Association getAssociation();

    public abstract void setAssociation(Association value);

    public abstract DataType getDatatype();

    public abstract void setDatatype(DataType value);

    public abstract ValueSpecification getDefaultValue();

    public abstract void setDefaultValue(ValueSpecification value);

    public abstract Property getOpposite();

    public abstract void setOpposite(Property value);

    public abstract EList<Property> getSubsettedProperty();

    /**
     * Named getClass_ because Object.getClass is final and cannot be redeclared with another
     * return type; the setter keeps the plain name setClass.
     */
    public abstract Class getClass_();

    public abstract void setClass(Class value);

    public abstract boolean opposite_is_other_end();

    public abstract Property opposite();

    public abstract boolean multiplicity_of_composite();

    public abstract boolean subsetting_context();

    public abstract boolean navigable_property_redefinition();

    public abstract boolean subsetting_rules();

    public abstract boolean navigable_readonly();

    public abstract boolean derivedUnion_is_derived();

    /**
     * Declares its parameter as the RedefinableElement supertype, so any redefinable element can
     * be passed, not only another Property.
     */
    public abstract boolean isConsistentWith(RedefinableElement redefiningElement);

    public abstract void subsettingContext();

}
