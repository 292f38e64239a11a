/*
 * Marker interface for query expressions, adding no members to OclExpression.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface QueryExp extends OclExpression
{
} // QueryExp
