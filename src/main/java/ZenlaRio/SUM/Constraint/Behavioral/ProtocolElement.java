package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A behavioural element that adds no members of its own.
 */
public interface ProtocolElement extends BehavioralElement {
	
} // ProtocolElement
