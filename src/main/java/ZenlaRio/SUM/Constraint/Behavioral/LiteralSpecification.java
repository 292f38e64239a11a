/*
 * Extends the structure package's ValueSpecification rather than the same-package
 * ValueSpecification.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {

}
