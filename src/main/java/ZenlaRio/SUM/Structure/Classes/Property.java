/*
 * Property is a StructuralFeature with settable links to a ComponentClass, a Class, an owning and
 * a plain Association, a DataType, an opposite Property and an association end, plus lists of
 * redefined, subsetted and qualifier properties. Its aggregation is stored as an AggregationKind
 * alongside a separate composite flag, and nothing here keeps the two in step. Boolean checks and
 * an opposite query are declared for implementers.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {
	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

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
	 * The underscore keeps this getter apart from the final Object.getClass method.
	 */
	ZenlaRio.SUM.Structure.Classes.Class getClass_();

	void setClass(ZenlaRio.SUM.Structure.Classes.Class value);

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

	void subsettingContext();

} // Property
