/*
 * Marker numeric interface for reals, adding no members to Numeric.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Real extends Numeric
{
} // Real
