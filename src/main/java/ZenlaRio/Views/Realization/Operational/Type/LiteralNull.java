/*
 * Null literal exposing only a computability check and an isNull test.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LiteralNull extends LiteralSpecification
{




  boolean isComputable();







  boolean isNull();

} // LiteralNull
