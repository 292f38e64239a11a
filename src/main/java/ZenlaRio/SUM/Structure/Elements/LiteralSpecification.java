package ZenlaRio.SUM.Structure.Elements;

/**
 * The supertype is the ValueSpecification in ZenlaRio.SUM.Structure, not the same-package one that
 * Expression extends.
 */
public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {

} // LiteralSpecification
