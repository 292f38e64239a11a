package ZenlaRio.SUM.Constraint.Common;

/**
 * Literal Elements are defined in this class.
 * Every Literal Element is Realized by them.
 **/

public interface LiteralElement extends StructuralBehavioralElement {
} // LiteralElement
