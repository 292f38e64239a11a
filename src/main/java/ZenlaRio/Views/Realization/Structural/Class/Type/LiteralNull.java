/*
 * Literal with no stored value, declaring just computability and null-ness queries.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();
	boolean isNull();
}
