/*
 * Defines EffectOperation as an Operation that declares no extra members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface EffectOperation extends Operation {
} // EffectOperation
