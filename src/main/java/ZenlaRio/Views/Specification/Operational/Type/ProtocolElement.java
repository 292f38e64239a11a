package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Behavioral element subtype that declares no members of its own.
 */
public interface ProtocolElement extends BehavioralElement
{
} // ProtocolElement
