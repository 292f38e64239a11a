/*
 * Constraint subtype that holds one settable Property reference, declared the same way as in Init.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface PropDef extends StructuralConstraint {

	Property getProperty();

	void setProperty(Property value);

} // PropDef
