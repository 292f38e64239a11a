package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Specification</b></em>'.
 */
public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {
} // LiteralSpecification
