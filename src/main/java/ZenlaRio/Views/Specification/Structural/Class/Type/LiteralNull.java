/*
 * Literal with no stored value that declares just two queries, isComputable and isNull.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface LiteralNull extends LiteralSpecification {

	boolean isComputable();

	boolean isNull();

} // LiteralNull
