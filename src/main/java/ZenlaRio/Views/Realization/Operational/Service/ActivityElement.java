/*
 * Memberless interface whose only role is to add BehavioralElement as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface ActivityElement extends BehavioralElement {

}
