/*
 * Marker extending the ValueSpecification of the SUM Structure package, not this package's.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LiteralSpecification extends ZenlaRio.SUM.Structure.ValueSpecification
{




} // LiteralSpecification
