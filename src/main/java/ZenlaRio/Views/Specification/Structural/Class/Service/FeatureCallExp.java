/*
 * Call expression that adds one at-pre boolean flag with getter and setter.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface FeatureCallExp extends CallExp
{
  boolean isAtPre();

  void setAtPre(boolean value);

}
