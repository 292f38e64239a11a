package ZenlaRio.SUM.Structure.Types;

/*
 * ActivityElement ::= BehavioralElement
 */
public interface ActivityElement extends BehavioralElement {

} // ActivityElement
