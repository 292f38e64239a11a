package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Integer literal holding an int value, with computability and value queries.
 */
public interface LiteralInteger extends LiteralSpecification {
	int getValue();

	void setValue(int value);

	boolean isComputable();

	int integerValue();
}
