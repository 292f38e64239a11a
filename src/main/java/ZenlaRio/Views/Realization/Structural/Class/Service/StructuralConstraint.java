/*
 * Constraint subtype adding no members beyond those of Constraint.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface StructuralConstraint extends Constraint {
}
