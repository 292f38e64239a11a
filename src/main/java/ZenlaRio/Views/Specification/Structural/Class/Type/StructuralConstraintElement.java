/*
 * Marks a ConstraintElement subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StructuralConstraintElement extends ConstraintElement {

} // StructuralConstraintElement
