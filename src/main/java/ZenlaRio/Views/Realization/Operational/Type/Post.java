/*
 * Declares postconditions as a BehavioralConstraint subtype with no added members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Post extends BehavioralConstraint {
}
