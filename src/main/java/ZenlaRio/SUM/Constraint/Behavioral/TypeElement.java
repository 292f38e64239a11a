package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A structural element subtype with no members of its own.
 */
public interface TypeElement extends StructuralElement {
} // TypeElement
