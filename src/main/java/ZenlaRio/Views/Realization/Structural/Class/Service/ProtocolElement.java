package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * BehavioralElement subtype that adds no members.
 */
public interface ProtocolElement extends BehavioralElement {
}
