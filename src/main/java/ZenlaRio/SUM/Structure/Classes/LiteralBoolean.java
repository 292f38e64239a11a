/*
 * Boolean literal with its value, a computability check and booleanValue.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();
	
	void setValue(boolean value);
	
	boolean isComputable();
	
	boolean booleanValue();
}
