/*
 * Declares preconditions as query constraints, adding no members of their own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Pre extends QueryConstraint {
}
