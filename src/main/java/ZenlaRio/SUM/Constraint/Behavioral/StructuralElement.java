package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * An Element subtype without members; TypeElement builds on it.
 */
public interface StructuralElement extends Element {
} // StructuralElement
