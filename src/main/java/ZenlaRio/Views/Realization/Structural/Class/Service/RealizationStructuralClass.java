/*
 * A further empty refinement of RealizationStructural, declaring no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface RealizationStructuralClass extends RealizationStructural {
}
