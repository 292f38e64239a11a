/*
 * Declares an unlimited natural literal held as an int, with a computability check and an
 * unlimitedValue accessor.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralUnlimitedNatural ::= LiteralSpecification 
 */
public interface LiteralUnlimitedNatural extends LiteralSpecification {

	int getValue();

	void setValue(int value);

	boolean isComputable();

	int unlimitedValue();

} // LiteralUnlimitedNatural
