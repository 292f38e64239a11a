/*
 * Declares a ConstraintElement subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface StructuralConstraintElement extends ConstraintElement {
}
