/*
 * Marker interface for state expressions, adding no members to OclExpression.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface StateExp extends OclExpression
{
} // StateExp
