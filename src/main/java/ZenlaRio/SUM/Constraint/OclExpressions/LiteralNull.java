/*
 * Describes a null literal that exposes only computability and null checks.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();

	boolean isNull();

} // LiteralNull
