package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Collection Type</b></em>'.
 */
public interface CollectionType extends DataType {
} // CollectionType
