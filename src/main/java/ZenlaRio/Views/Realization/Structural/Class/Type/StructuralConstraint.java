/*
 * Marker interface narrowing Constraint to structural constraints, with no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface StructuralConstraint extends Constraint
{
} // StructuralConstraint
