package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Any Type</b></em>'.
 */
public interface AnyType extends Classifier {
} // AnyType
