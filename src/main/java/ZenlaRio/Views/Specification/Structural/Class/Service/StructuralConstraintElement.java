package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The abstract class of model elements which may directly or indirectly be constrained by static constraints (i.e., constraints that do not describe changes but refer to features and types defined in the Structure subview contents).
 * <!-- end-model-doc -->
 */
public interface StructuralConstraintElement extends ConstraintElement {
}
