/*
 * Literal specification holding an int value, with computability and integer-value queries.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LiteralInteger extends LiteralSpecification
{
  int getValue();

  void setValue(int value);

  boolean isComputable();

  int integerValue();

} // LiteralInteger
