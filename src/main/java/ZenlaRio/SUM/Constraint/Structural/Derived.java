/*
 * StructuralConstraint that refers to a single Property.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Derived extends StructuralConstraint {
	Property getProperty();

	void setProperty(Property value);

} // Derived
