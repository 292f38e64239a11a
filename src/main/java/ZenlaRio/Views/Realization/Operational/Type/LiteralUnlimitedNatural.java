/*
 * Unlimited natural literal stored as an int, with computability check and unlimitedValue.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LiteralUnlimitedNatural extends LiteralSpecification
{




  int getValue();


  void setValue(int value);






  boolean isComputable();







  int unlimitedValue();

} // LiteralUnlimitedNatural
