/*
 * Declares a string literal with settable text, a computability check and a stringValue accessor.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralString ::= LiteralSpecification
 */
public interface LiteralString extends LiteralSpecification {
	java.lang.String getValue();

	void setValue(java.lang.String value);

	boolean isComputable();

	java.lang.String stringValue();

} // LiteralString
