/*
 * Literal specification with no stored value, offering computability and null queries.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();

	boolean isNull();

}
