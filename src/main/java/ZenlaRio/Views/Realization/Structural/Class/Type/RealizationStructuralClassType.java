/*
 * Empty subinterface of RealizationStructuralClass that declares no further members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface RealizationStructuralClassType extends RealizationStructuralClass
{
} // RealizationStructuralClassType
