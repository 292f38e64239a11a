/*
 * Literal holding a settable java.lang.String, with computability and string-value queries.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LiteralString extends LiteralSpecification {
	java.lang.String getValue();
	void setValue(java.lang.String value);

	boolean isComputable();
	java.lang.String stringValue();
}
