package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Structural feature with derived, derived-union and composite flags, an aggregation kind, and a
 * default held both as a string and as a ValueSpecification. It lists redefined, subsetted and
 * qualifier properties. It links to an owning association, an association, a datatype, a class, a
 * component class, an association end and an opposite. The trailing methods run boolean rule
 * checks, compute opposite(), test redefinition consistency or run the void subsettingContext.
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

	/**
	 * The stored opposite end, kept apart from the opposite() query further down, which has no
	 * setter.
	 */
	Property getOpposite();

	void setOpposite(Property value);

	EList<Property> getSubsettedProperty();

	/**
	 * The name ends in an underscore because Object's final getClass() cannot be redeclared by an
	 * interface method.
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

	void subsettingContext();
}
