/*
 * Narrows Realization to its operational form without adding members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface RealizationOperational extends Realization {
}
