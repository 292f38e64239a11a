/*
 * An empty subtype of Element, extended here by InstanceElement and TypeElement.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface StructuralElement extends Element {

} // StructuralElement
