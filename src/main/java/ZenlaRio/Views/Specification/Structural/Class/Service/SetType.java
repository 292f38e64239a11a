package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The predefined Set type represents collections of elements with no duplicates.
 * <!-- end-model-doc -->
 */
public interface SetType extends CollectionType {
}
