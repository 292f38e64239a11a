package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The predefined Sequence type represents ordered collections of elements.
 * <!-- end-model-doc -->
 */
public interface SequenceType extends CollectionType {
}
