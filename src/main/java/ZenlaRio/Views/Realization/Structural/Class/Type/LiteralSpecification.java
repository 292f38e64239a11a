package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * Extends ZenlaRio.SUM.Structure.ValueSpecification, a different type from the same-named one here.
 */
public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {

}
