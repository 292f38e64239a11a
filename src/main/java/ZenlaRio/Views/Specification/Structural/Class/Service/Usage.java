package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A Usage dependency specifies that the realized element is (at least partially) implemented using sub-elements of the target element(s). There are no further constraints on the Usage dependency.
 * <!-- end-model-doc -->
 */
public interface Usage extends Dependency {
} // Usage
