/*
 * Boolean literal with a settable value, a computability check and booleanValue accessor.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LiteralBoolean extends LiteralSpecification
{




  boolean isValue();


  void setValue(boolean value);






  boolean isComputable();







  boolean booleanValue();

} // LiteralBoolean
