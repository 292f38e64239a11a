/*
 * String literal whose value, like stringValue, is a java.lang.String.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralString extends LiteralSpecification {
	java.lang.String getValue();
	
	void setValue(java.lang.String value);
	
	boolean isComputable();
	
	java.lang.String stringValue();
}
