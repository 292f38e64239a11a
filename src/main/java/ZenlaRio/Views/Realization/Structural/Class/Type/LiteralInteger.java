/*
 * Literal holding a settable int, with computability and integer-value queries.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LiteralInteger extends LiteralSpecification {
	int getValue();
	void setValue(int value);

	boolean isComputable();
	int integerValue();
}
