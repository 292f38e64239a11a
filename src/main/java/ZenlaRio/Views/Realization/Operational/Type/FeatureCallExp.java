/*
 * CallExp adding a single atPre boolean with getter and setter.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface FeatureCallExp extends CallExp
{




  boolean isAtPre();


  void setAtPre(boolean value);

} // FeatureCallExp
