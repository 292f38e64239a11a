/*
 * Narrows RealizationOperational further, again without adding any members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface RealizationOperationalType extends RealizationOperational {
}
