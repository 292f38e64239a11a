package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A StructuralConstraint is a semantic condition or restriction that refers only to elements that are defined in structural views.
 * <!-- end-model-doc -->
 */
public interface StructuralConstraint extends Constraint {
}
