/*
 * Literal holding a String, read via getValue or stringValue, with an isComputable query.
 */
package ZenlaRio.SUM.Structure;

public interface LiteralString extends LiteralSpecification {
	String getValue();

	void setValue(String value);

	boolean isComputable();

	String stringValue();

} // LiteralString
