package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A ConstraintElement subtype that declares no members.
 */
public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
