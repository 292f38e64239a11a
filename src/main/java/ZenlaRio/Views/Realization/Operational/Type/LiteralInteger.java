/*
 * Integer literal with a settable int value, computability check and integerValue.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LiteralInteger extends LiteralSpecification
{




  int getValue();


  void setValue(int value);






  boolean isComputable();







  int integerValue();

} // LiteralInteger
