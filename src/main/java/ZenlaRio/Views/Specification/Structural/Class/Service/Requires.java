package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A Requires association expresses the binding of an interface required by a ComponentClass and the port through which the interface is used.
 * <!-- end-model-doc -->
 */
public interface Requires extends Association {
}
