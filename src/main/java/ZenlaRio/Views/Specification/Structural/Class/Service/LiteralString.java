/*
 * Holds a java.lang.String literal with a getter and setter, plus isComputable and stringValue
 * queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralString extends LiteralSpecification {

	public java.lang.String getValue();

	public void setValue(java.lang.String value);

	public boolean isComputable();

	public java.lang.String stringValue();

} // LiteralString
