/*
 * Structural constraint tied to one property through a getter and setter.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Init extends StructuralConstraint {
	Property getProperty();

	void setProperty(Property value);

}
