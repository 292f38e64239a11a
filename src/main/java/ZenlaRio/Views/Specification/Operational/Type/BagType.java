package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Bag Type</b></em>'.
 */
public interface BagType extends CollectionType {
} // BagType
