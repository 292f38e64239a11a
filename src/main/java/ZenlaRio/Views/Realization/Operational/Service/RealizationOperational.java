/*
 * Adds nothing to Realization; RealizationOperationalService extends it one level further.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface RealizationOperational extends Realization {
} // RealizationOperational
