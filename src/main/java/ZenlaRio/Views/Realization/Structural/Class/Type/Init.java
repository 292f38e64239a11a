/*
 * Constraint type that adds one Property reference to StructuralConstraint, read and written
 * through a getter and setter pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Init extends StructuralConstraint {
	Property getProperty();
	void setProperty(Property value);
}
