/*
 * Literal with no stored value, offering only computability and null checks.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();
	boolean isNull();

}
