/*
 * Dependency subtype that declares nothing beyond Dependency.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Usage extends Dependency {
}
