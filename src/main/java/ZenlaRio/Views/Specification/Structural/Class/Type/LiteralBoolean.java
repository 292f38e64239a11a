/*
 * Literal holding one boolean through an accessor pair, plus computability and booleanValue
 * queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface LiteralBoolean extends LiteralSpecification {

	boolean isValue();

	void setValue(boolean value);

	boolean isComputable();

	boolean booleanValue();

} // LiteralBoolean
