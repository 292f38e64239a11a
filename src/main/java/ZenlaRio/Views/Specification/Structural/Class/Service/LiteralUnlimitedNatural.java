/*
 * Holds its literal as a plain int with a getter and setter, plus isComputable and unlimitedValue
 * queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralUnlimitedNatural extends LiteralSpecification {

	public int getValue();

	public void setValue(int value);

	public boolean isComputable();

	public int unlimitedValue();
} // LiteralUnlimitedNatural
