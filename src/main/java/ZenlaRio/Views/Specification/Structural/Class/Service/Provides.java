package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A Provides association expresses the binding of an interface provided by a ComponentClass and the port of the ComponentClass through which it is provided.
 * <!-- end-model-doc -->
 */
public interface Provides extends Association {
}
