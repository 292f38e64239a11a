/*
 * Empty refinement of ConstraintElement that adds no methods.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface StructuralConstraintElement extends ConstraintElement {
}
