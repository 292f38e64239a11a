/*
 * Literal holding one int through an accessor pair, plus computability and integerValue queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface LiteralInteger extends LiteralSpecification {

	int getValue();

	void setValue(int value);

	boolean isComputable();

	int integerValue();

} // LiteralInteger
