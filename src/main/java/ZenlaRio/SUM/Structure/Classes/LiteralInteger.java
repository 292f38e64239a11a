/*
 * Integer literal that holds an int value, with isComputable and integerValue.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralInteger extends LiteralSpecification {
	int getValue();
	
	void setValue(int value);
	
	boolean isComputable();
	
	int integerValue();
}
