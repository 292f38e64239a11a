/*
 * Structural constraint tied to one Property through a getter and setter.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Derived extends StructuralConstraint {
	Property getProperty(); 
	void setProperty(Property value);
} // Derived
