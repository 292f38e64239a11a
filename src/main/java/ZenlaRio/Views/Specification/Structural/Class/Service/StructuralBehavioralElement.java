package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The class StructuralBehavioralElement is an abstract class representing a type of UML elements that represents a behavioral entity associated with model objects (i.e., specification elements that represent model object and relationships). That is, it represents entities that modify the system whereas the model objects existing in the system implement the modeling view (e.g., Operation and Function).
 * <!-- end-model-doc -->
 */
public interface StructuralBehavioralElement extends Element {
}
