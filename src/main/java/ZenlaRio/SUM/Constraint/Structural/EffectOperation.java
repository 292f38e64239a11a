/*
 * Marker Operation subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface EffectOperation extends Operation {
} // EffectOperation
