/*
 * Marker subtype of ValueSpecification with no members; each Literal interface here extends it.
 */
package ZenlaRio.SUM.Structure;

public interface LiteralSpecification extends ValueSpecification {

} // LiteralSpecification
