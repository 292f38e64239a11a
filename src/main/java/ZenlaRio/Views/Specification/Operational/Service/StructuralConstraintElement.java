/*
 * Marker interface over ConstraintElement that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
