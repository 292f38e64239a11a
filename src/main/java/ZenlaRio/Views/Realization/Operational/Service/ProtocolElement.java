/*
 * A subtype of BehavioralElement that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface ProtocolElement extends BehavioralElement {
} // ProtocolElement
