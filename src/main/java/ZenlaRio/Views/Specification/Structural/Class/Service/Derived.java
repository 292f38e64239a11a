/*
 * Structural constraint that refers to one settable Property.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Derived extends StructuralConstraint
{
  Property getProperty();

  void setProperty(Property value);

}
