package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * BehavioralElement subtype that declares no members of its own.
 */
public interface ProtocolElement extends BehavioralElement {
} // ProtocolElement
