package ZenlaRio.SUM.Structure.Types;

/*
 * ProtocolElement ::= BehavioralElement
 */
public interface ProtocolElement extends BehavioralElement {

} // ProtocolElement
