/*
 * Literal specification holding a boolean value, with computability and value queries.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();

	void setValue(boolean value);

	boolean isComputable();

	boolean booleanValue();

}
