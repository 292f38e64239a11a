/*
 * Defines IfExp as the OclExpression from the Common package, adding no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.SUM.Constraint.Common.OclExpression;

public interface IfExp extends OclExpression {
} // IfExp
