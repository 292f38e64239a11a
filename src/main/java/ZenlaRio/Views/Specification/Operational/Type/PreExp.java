package ZenlaRio.Views.Specification.Operational.Type;

/**
 * QueryExp subtype with no members that inherits the top-expression link.
 */
public interface PreExp extends QueryExp
{
} // PreExp
