/*
 * Declares a boolean literal with a settable value, a computability check and a booleanValue
 * accessor.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralBoolean ::= LiteralSpecification 
 */
public interface LiteralBoolean extends LiteralSpecification {

	boolean isValue();

	void setValue(boolean value);

	boolean isComputable();

	boolean booleanValue();

} // LiteralBoolean
