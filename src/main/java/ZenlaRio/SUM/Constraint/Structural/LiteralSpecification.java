package ZenlaRio.SUM.Constraint.Structural;

/**
 * Extends the ValueSpecification from ZenlaRio.SUM.Structure, not this package's type of the same
 * name.
 */
public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {

}
