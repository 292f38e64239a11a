/*
 * Describes a boolean literal with a settable value plus queries for computability and its value.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();

	void setValue(boolean value);

	boolean isComputable();

	boolean booleanValue();

} // LiteralBoolean
