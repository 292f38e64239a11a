package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Boolean literal with a settable value, plus computability and value queries.
 */
public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();

	void setValue(boolean value);

	boolean isComputable();

	boolean booleanValue();
}
