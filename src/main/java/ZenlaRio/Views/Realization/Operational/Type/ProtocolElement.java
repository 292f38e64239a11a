/*
 * Declares a BehavioralElement subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface ProtocolElement extends BehavioralElement {
}
