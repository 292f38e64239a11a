/*
 * Declares a structural constraint that refers to one settable Property.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Init extends StructuralConstraint {
	Property getProperty();

	void setProperty(Property value);

} // Init
