/*
 * Empty subinterface of RealizationStructural that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface RealizationStructuralClass extends RealizationStructural
{
} // RealizationStructuralClass
