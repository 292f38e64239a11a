package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Element Type</b></em>'.
 */
public interface ElementType extends Classifier {

} // ElementType
