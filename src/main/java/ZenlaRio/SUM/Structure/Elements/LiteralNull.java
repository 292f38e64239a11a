/*
 * A literal with no stored value, offering only the isComputable and isNull queries.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface LiteralNull extends LiteralSpecification {

	boolean isComputable();
	boolean isNull();
} // LiteralNull
