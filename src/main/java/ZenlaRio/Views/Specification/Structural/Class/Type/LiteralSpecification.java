/*
 * Common supertype of the literal types here; it extends the ValueSpecification in
 * ZenlaRio.SUM.Structure, which is named in full.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification {
} // LiteralSpecification
