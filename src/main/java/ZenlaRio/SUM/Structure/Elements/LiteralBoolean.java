/*
 * A literal holding one boolean, which can be read through isValue or booleanValue.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface LiteralBoolean extends LiteralSpecification {

	boolean isValue();
	void setValue(boolean value);

	boolean isComputable();
	boolean booleanValue();
} // LiteralBoolean
