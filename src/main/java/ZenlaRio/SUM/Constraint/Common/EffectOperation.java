package ZenlaRio.SUM.Constraint.Common;

/**
 * The Operation Effects are defined in this class.
 * Every Operation Effect is Realized by them.
  **/

public interface EffectOperation extends Operation {
} // EffectOperation
