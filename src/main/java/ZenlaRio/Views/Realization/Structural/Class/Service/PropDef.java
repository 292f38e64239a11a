package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Structural constraint that refers to one settable Property.
 */
public interface PropDef extends StructuralConstraint {
	Property getProperty();

	void setProperty(Property value);
}
