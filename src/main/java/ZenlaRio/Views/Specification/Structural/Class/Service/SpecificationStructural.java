package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The Structural substyle together with its substyles contains the specification (i.e., the actual definition) of different types of models elements and their features.
 * <!-- end-model-doc -->
 */
public interface SpecificationStructural extends Specification {
}
