/*
 * Holds an int literal with a getter and setter, plus isComputable and integerValue queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralInteger extends LiteralSpecification {

	public int getValue();

	public void setValue(int value);

	public boolean isComputable();

	public int integerValue();

} // LiteralInteger
