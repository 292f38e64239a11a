/*
 * Structural constraint subtype that adds no members to StructuralConstraint.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Inv extends StructuralConstraint {

}
