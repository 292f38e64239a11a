package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Marker interface over BehavioralElement that declares no members of its own.
 */
public interface ProtocolElement extends BehavioralElement {
} // ProtocolElement
