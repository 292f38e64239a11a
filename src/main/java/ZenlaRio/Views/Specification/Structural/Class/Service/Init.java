/*
 * Declares a StructuralConstraint subtype bound to one Property, which is read and replaced
 * through a getter and setter pair.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Init extends StructuralConstraint {
	public Property getProperty();

	public void setProperty(Property value);

} // Init
