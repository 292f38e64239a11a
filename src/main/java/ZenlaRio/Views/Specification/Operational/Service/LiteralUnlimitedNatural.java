/*
 * Literal specification storing an int value, with computability and an unlimitedValue query.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LiteralUnlimitedNatural extends LiteralSpecification
{
  int getValue();

  void setValue(int value);

  boolean isComputable();

  int unlimitedValue();

} // LiteralUnlimitedNatural
