/*
 * Literal storing its value as a plain int, with computability and unlimited-value queries.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
	int getValue();
	void setValue(int value);

	boolean isComputable();
	int unlimitedValue();
}
