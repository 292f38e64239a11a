/*
 * Roots the literal types in the ValueSpecification imported from the Structure package.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.SUM.Structure.ValueSpecification;

public interface LiteralSpecification extends ValueSpecification {
} // LiteralSpecification
