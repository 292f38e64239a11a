/*
 * Literal specification holding a boolean value, with computability and boolean-value queries.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LiteralBoolean extends LiteralSpecification
{
  boolean isValue();

  void setValue(boolean value);

  boolean isComputable();

  boolean booleanValue();

} // LiteralBoolean
