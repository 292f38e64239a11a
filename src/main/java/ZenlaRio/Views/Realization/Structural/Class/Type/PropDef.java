/*
 * Constraint type holding one settable Property reference, with the same shape as Init.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface PropDef extends StructuralConstraint {
	Property getProperty();
	void setProperty(Property value);
}
