/*
 * The deepest level of the Realization chain, adding no members; ServiceFactory creates it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface RealizationOperationalService extends RealizationOperational {
} // RealizationOperationalService
