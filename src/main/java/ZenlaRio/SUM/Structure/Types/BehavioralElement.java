package ZenlaRio.SUM.Structure.Types;

/*
 * BehavioralElement ::= Element
 */
public interface BehavioralElement extends Element {

} // BehavioralElement
