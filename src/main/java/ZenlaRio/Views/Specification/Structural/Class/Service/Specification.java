package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The Specification abstract interface represents a type of view that contains the actual definition of the models
 * element of an entity (e.g., features, dependencies, etc). The concrete syntax of the Specification view varies depending on the type of the modeled entity.
 * <!-- end-model-doc -->
 */
public interface Specification extends Local {
}
