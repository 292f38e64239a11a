/*
 * Groups numeric primitive types under PrimitiveType; Integer builds on it.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Numeric extends PrimitiveType {
} // Numeric
