/*
 * An empty subtype of Element; ActivityElement and ProtocolElement extend it.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface BehavioralElement extends Element {

} // BehavioralElement
