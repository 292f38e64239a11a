package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Collection Literal Exp</b></em>'.
 */
public interface CollectionLiteralExp extends LiteralExp {
} // CollectionLiteralExp
