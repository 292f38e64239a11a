/*
 * Literal that holds an int value, which can also be read through unlimitedValue.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
	int getValue();
	
	void setValue(int value);
	
	boolean isComputable();
	
	int unlimitedValue();
}
