package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The class StructuralElement is an abstract class, representing a type of UML elements that represents a structural entity associated to model objects (i.e., specification elements that represent model object and relationships). That is, it represents entities that have system states whereas the model objects existing in the system implement the modeling view (e.g., Property and Operation).
 * <!-- end-model-doc -->
 */
public interface StructuralElement extends Element {
}
