/*
 * Holds a boolean literal as a stored value with a setter, plus isComputable and booleanValue
 * queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralBoolean extends LiteralSpecification {
	public boolean isValue();

	public void setValue(boolean value);

	public boolean isComputable();

	public boolean booleanValue();

} // LiteralBoolean
