/*
 * Adds nothing to QueryConstraint, so it inherits the QueryExp body expression accessors.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Pre extends QueryConstraint {
} // Pre
