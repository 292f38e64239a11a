package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * String literal whose value type is written out as java.lang.String, with computability and value
 * queries.
 */
public interface LiteralString extends LiteralSpecification {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	boolean isComputable();

	java.lang.String stringValue();
}
