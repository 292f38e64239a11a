package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The Real class provides a basic implementation of real numbers.
 * <!-- end-model-doc -->
 */
public interface Real extends Numeric {
}
