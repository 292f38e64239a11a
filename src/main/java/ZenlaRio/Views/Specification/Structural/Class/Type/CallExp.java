/*
 * Adds no members and only names a subtype of OclExpression.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface CallExp extends OclExpression
{
} // CallExp
