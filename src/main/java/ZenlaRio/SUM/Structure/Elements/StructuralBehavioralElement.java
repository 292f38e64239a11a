/*
 * An empty subtype of Element, extended by Comment, Operation, Parameter and LiteralElement.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface StructuralBehavioralElement extends Element {

} // StructuralBehavioralElement
