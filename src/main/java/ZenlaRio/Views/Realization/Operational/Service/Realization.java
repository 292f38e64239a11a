/*
 * Adds no members to Local; RealizationOperational extends it, and ServiceFactory creates it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Realization extends Local {
} // Realization
