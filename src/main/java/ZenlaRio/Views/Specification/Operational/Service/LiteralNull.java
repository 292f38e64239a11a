/*
 * Literal specification with no stored value, only computability and null queries.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LiteralNull extends LiteralSpecification
{
  boolean isComputable();

  boolean isNull();

} // LiteralNull
