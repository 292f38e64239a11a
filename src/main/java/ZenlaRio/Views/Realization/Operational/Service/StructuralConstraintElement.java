/*
 * Adds no members to ConstraintElement and only narrows that supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
