/*
 * Marker interface narrowing ConstraintElement to structural ones, with no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface StructuralConstraintElement extends ConstraintElement
{
} // StructuralConstraintElement
