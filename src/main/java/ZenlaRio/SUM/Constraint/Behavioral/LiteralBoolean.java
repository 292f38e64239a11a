/*
 * Literal holding a boolean value, with a computability check and a booleanValue accessor.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();
	void setValue(boolean value);
	boolean isComputable();
	boolean booleanValue();

}
