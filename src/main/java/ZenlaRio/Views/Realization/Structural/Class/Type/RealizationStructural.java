/*
 * Empty subinterface of Realization that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface RealizationStructural extends Realization
{
} // RealizationStructural
