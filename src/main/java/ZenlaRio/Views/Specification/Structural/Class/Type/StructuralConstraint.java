/*
 * Marks StructuralConstraint as a Constraint subtype, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StructuralConstraint extends Constraint {

} // StructuralConstraint
