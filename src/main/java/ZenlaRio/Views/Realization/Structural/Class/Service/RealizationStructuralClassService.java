/*
 * The deepest step of the empty Realization chain: it inherits everything and declares nothing.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface RealizationStructuralClassService extends RealizationStructuralClass {
}
