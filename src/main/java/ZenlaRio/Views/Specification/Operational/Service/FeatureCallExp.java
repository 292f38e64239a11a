/*
 * Call expression with an atPre flag and its setter.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface FeatureCallExp extends CallExp
{
  boolean isAtPre();

  void setAtPre(boolean value);

} // FeatureCallExp
