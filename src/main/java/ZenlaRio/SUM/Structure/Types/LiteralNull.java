/*
 * Declares the null literal, which offers only a computability check and a null check.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralNull ::= LiteralSpecification
 */
public interface LiteralNull extends LiteralSpecification {

	boolean isComputable();

	boolean isNull();

} // LiteralNull
