/*
 * Defines MessageExp as the OclExpression from the Common package, without added members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.SUM.Constraint.Common.OclExpression;

public interface MessageExp extends OclExpression {
} // MessageExp
