package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Invalid Type</b></em>'.
 */
public interface InvalidType extends Classifier {
} // InvalidType
