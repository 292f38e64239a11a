package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A plain Element subtype; Operation and Parameter both extend it.
 */
public interface StructuralBehavioralElement extends Element {
} // StructuralBehavioralElement
