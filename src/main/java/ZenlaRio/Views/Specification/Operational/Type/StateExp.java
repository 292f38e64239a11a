package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Extends this package's OclExpression rather than the SUM one, and adds no members.
 */
public interface StateExp extends OclExpression
{
} // StateExp
