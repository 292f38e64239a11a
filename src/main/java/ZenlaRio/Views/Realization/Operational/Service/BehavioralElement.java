/*
 * Memberless interface whose only role is to add Element as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface BehavioralElement extends Element {
}
