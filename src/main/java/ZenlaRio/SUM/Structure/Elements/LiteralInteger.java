/*
 * A literal holding one int, which can be read through getValue or integerValue.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface LiteralInteger extends LiteralSpecification {

	int getValue();
	void setValue(int value);

	boolean isComputable();
	int integerValue();
} // LiteralInteger
