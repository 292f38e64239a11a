package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The predefined data type of tuples.
 * <!-- end-model-doc -->
 */
public interface TupleType extends DataType {
}
