/*
 * Literal with no stored value, offering only isComputable and isNull queries.
 */
package ZenlaRio.SUM.Structure;

public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();

	boolean isNull();

} // LiteralNull
