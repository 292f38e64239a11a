/*
 * Constraint-element subtype that declares no members beyond ConstraintElement.
 */
package ZenlaRio.SUM.Structure.Types;

public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
