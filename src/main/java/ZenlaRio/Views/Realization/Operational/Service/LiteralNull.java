/*
 * Null literal exposing only a computability check and an isNull query.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LiteralNull extends LiteralSpecification {
    boolean isComputable();

    boolean isNull();

}
