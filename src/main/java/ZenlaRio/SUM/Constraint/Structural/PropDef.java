/*
 * Structural constraint tied to one property, with the same accessors as Init.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface PropDef extends StructuralConstraint {

	Property getProperty();

	void setProperty(Property value);

}
