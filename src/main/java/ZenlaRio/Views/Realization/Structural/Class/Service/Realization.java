/*
 * Marker interface for realizations; it adds nothing beyond what Local declares.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Realization extends Local {
}
