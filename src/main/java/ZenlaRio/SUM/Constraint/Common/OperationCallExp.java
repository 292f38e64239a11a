package ZenlaRio.SUM.Constraint.Common;

/**
 * The Operation Call Expressions are defined in this class.
 * Every Operation Call Expressions is Realized by them.
  **/

public interface OperationCallExp extends FeatureCallExp {
} // OperationCallExp
