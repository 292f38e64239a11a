/*
 * Structural feature with read-only and derived-union flags, settable links to an owning class,
 * data type and association, redefined and subsetted properties, and an opposite; every boolean
 * check except isConsistentWith takes no arguments.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Property extends StructuralFeature {
	boolean isIsReadOnly();
	void setIsReadOnly(boolean value);
	boolean isIsDerivedUnion();
	void setIsDerivedUnion(boolean value);
	/**
	 * Named getClass_ since Object.getClass is final; setClass keeps the plain name.
	 */
	Class getClass_();
	void setClass(Class value);
	DataType getDatatype();
	void setDatatype(DataType value);
	Association getOwningAssociation();
	void setOwningAssociation(Association value);
	Association getAssociation();
	void setAssociation(Association value);
	EList<Property> getRedefinedProperty();
	EList<Property> getSubsettedProperty();
	Property getOpposite();
	void setOpposite(Property value);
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
