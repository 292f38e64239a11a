/*
 * OclExpression subtype with no members beyond those inherited.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface CallExp extends OclExpression
{




} // CallExp
