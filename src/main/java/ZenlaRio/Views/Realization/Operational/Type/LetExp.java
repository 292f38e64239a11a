/*
 * OclExpression subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LetExp extends OclExpression
{





} // LetExp
