/*
 * Extends SUM's ValueSpecification by its full name, not this package's same-named type.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification
{
} // LiteralSpecification
