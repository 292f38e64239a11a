/*
 * A LiteralSpecification with no stored value, offering only isComputable and isNull queries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LiteralNull extends LiteralSpecification {

	public boolean isComputable();

	public boolean isNull();
} // LiteralNull
