package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Null</b></em>'.
 */
public interface LiteralNull extends LiteralSpecification {
  /**
   * isNull returns a boolean.
   */
  boolean isComputable();
  boolean isNull();
} // LiteralNull
