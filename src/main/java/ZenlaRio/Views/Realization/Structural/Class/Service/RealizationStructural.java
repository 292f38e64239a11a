/*
 * Narrows Realization to a separate type that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface RealizationStructural extends Realization {
}
