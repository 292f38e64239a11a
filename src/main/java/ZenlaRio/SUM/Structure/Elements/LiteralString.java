/*
 * A literal holding one String, which can be read through getValue or stringValue.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface LiteralString extends LiteralSpecification {

	String getValue();
	void setValue(String value);

	boolean isComputable();
	String stringValue();
} // LiteralString
