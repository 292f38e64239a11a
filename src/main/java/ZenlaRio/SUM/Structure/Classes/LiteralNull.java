/*
 * Literal with no value field, only isComputable and isNull.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();
	
	boolean isNull();
}
