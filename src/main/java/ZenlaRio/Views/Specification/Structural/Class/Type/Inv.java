/*
 * Constraint subtype that adds no members to StructuralConstraint.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Inv extends StructuralConstraint {
} // Inv
