/*
 * Constraint subtype that holds one settable reference to a Property.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Init extends StructuralConstraint {

	Property getProperty();

	void setProperty(Property value);

} // Init
