package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Boolean</b></em>'.
 */
public interface Boolean extends PrimitiveType {
} // Boolean
