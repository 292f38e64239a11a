package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The OCL VoidType type is the type of the self parameter for operations of types that encompass the Null value.
 * <!-- end-model-doc -->
 */
public interface VoidType extends Classifier {
} // VoidType
