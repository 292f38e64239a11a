/*
 * Base literal type; it names the ValueSpecification of the enclosing ZenlaRio.SUM.Structure
 * package in full.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {
}
