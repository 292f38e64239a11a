package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Extends the ValueSpecification in ZenlaRio.SUM.Structure, not the one of the same name in this
 * package, so the name is written out in full.
 */
public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {
}
