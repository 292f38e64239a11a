/*
 * Literal specification holding a string value, with computability and string-value queries.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LiteralString extends LiteralSpecification
{
  java.lang.String getValue();

  void setValue(java.lang.String value);

  boolean isComputable();

  java.lang.String stringValue();

} // LiteralString
