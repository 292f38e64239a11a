/*
 * Describes a string literal with a settable java.lang.String value plus computability and value
 * queries.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralString extends LiteralSpecification {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	boolean isComputable();

	java.lang.String stringValue();

} // LiteralString
