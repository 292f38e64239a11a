/*
 * Literal holding a boolean, read via isValue or booleanValue, with an isComputable query.
 */
package ZenlaRio.SUM.Structure;

public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();

	void setValue(boolean value);

	boolean isComputable();

	boolean booleanValue();

} // LiteralBoolean
