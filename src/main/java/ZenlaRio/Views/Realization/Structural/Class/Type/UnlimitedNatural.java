/*
 * Marker numeric interface for unlimited naturals, adding no members to Numeric.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface UnlimitedNatural extends Numeric
{
} // UnlimitedNatural
